// Stands in for `q.p_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package q;

public class p_2 {
    public static q.r_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
