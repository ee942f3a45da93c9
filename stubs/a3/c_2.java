// Stands in for `a3.c_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package a3;

public class c_2 {
    public static Object h(int p0, Object p1, int p2, Object p3) { return null; }
    public static int b(int p0, int p1, long p2) { return 0; }
    public static int c(int p0, int p1, boolean p2) { return 0; }
}
