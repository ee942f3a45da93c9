// GEN stand-in
package u;

public class e_2 {
    public static u.d_2 a;
    public static u.d_2 a(int percent) { return new u.d_2(); }
}
