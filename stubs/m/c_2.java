// GEN stand-in
package m;

public class c_2 {
    public static Object k(int p0, int p1, Object p2) { return null; }
    public static m.w0_2 j(int p0, Object p1) { return null; }
}
