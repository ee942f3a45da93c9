// GEN stand-in
package z3;

public class q_2 {
    public static Object G(Object p0, Object p1) { return null; }
}
