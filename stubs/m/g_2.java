// GEN stand-in
package m;

public class g_2 {
    public static int a(int p0, Object p1, int p2) { return 0; }
}
