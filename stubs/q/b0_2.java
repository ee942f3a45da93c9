// GEN stand-in
package q;

public class b0_2 {
    public static o0.l_2 a(float p0) { return null; }
}
