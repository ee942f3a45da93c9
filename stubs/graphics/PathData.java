// GEN stand-in
package graphics;

public class PathData {
}
