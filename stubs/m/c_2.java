// Stands in for `m.c_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package m;

public class c_2 {
    public static Object k(int p0, int p1, Object p2) { return null; }
    public static m.w0_2 j(int p0, Object p1) { return null; }
}
