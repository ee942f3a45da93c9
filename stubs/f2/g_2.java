// Stands in for `f2.g_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package f2;

public class g_2 {
    public g_2(long p0) {}
    public g_2() {}
    public static Object c(long p0, Object p1) { return null; }
}
