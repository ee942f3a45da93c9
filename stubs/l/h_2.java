// Stands in for Compose layout helpers (obfuscated name)
package l;

public class h_2 {
    public static Object M(Object[] p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
    public static Object F() { return null; }
    public static Object A(Object p0, boolean p1, Object p2, int p3) { return null; }
    public static Object O(Object node) { return null; }
}
