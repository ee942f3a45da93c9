// GEN stand-in
package k1;

public class y {
}
