// GEN stand-in
package o4;

public class a_2 {
    public static Object t(Object p0, Object p1) { return null; }
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { return null; }
}
