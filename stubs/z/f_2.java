// GEN stand-in
package z;

public class f_2 {
    public static Object b(Object p0, Object p1, Object p2, long p3, Object p4, int p5) { return null; }
}
