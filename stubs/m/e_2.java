// GEN stand-in
package m;

public class e_2 {
    public static app.cache.v2_2 a(float p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
