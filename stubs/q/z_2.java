// Stands in for `q.z_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package q;

public class z_2 {
    public static q.a0_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
