// Stands in for `k1.d0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package k1;

public class d0_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
