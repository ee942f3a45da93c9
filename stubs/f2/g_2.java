// GEN stand-in
package f2;

public class g_2 {
    public g_2(long p0) {}
    public g_2() {}
    public static Object c(long p0, Object p1) { return null; }
}
