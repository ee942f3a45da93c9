// Stands in for `q.k_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package q;

public class k_2 {
    public static k1.y d(Object p0, boolean p1) { return null; }
    public static Object a(Object p0, Object p1, int p2) { return null; }
}
