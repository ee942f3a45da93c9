// Stands in for `m.g_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package m;

public class g_2 {
    public static int a(int p0, Object p1, int p2) { return 0; }
}
