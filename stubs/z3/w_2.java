// GEN stand-in
package z3;

public class w_2 {
    public static int B(Object p0) { return 0; }
}
