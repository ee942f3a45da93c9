// GEN stand-in
package q;

public class z_2 {
    public static q.a0_2 a(Object p0, Object p1, Object p2, int p3) { return null; }
}
