// GEN stand-in
package app.material;

public class TextView {
    public static Object text(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, int p13, int p14, int p15) { return null; }
}
