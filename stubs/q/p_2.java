// GEN stand-in
package q;

public class p_2 {
    public static q.r_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
