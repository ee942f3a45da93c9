// GEN stand-in
package k1;

public class x_2 {
    public k1.e0_2 a(Object p0) { return null; }
}
