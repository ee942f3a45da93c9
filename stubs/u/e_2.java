// GEN stand-in
package u;

public class e_2 {
    public static u.d_2 a;
    public static u.d_2 a(int p0) { return null; }
}
