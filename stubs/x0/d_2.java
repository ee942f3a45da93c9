// Stands in for Compose DrawScope (obfuscated name)
package x0;

public class d_2 {
    public float z(float p0) { return 0f; }
    public long c() { return 0L; }
    public Object E(long p0, float p1, float p2, long p3, long p4, Object p5) { return null; }
    public static long W(Object p0, long p1) { return 0L; }
    public long n() { return 0L; }
    public x0.e_2 H() { return null; }
    public static void v(x0.d_2 scope, Object color, long size, int mask) { }
    public static void d(x0.d_2 scope, Object path, Object brush, float alpha, Object style, int mask) { }
}
