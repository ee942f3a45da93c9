// Stands in for Compose text selection manager (obfuscated name)
package o;

public class y0_2 {
    public Object g;
    public Object h;
    public static long a(o.y0_2 manager, Object a, long offset, Object b) { return 0L; }
}
