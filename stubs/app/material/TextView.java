// Stands in for material3's Text under its readable name (invented); z.n_2 holds the behaviour.
package app.material;

public class TextView {
    public static void text(Object p0, Object p1, long p2, long p3, long p4, Object p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, Object p12, int p13, int p14, int p15) { z.n_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
}
