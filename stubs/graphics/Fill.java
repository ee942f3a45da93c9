// GEN stand-in
package graphics;

public class Fill {
}
