// Stands in for `a.ComposeHelpers`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package a;

public class ComposeHelpers {
    public static Object stringButton(Object p0, Object p1, Object p2, long p3, long p4, Object p5, boolean p6, Object p7, int p8, int p9) { return null; }
    public static long packIntSize(int p0, int p1) { return 0L; }
    public static Object stringLabel(Object p0, Object p1, Object p2) { return null; }
    public static Object stringAction(Object p0, Object p1, Object p2, Object p3) { return null; }
}
