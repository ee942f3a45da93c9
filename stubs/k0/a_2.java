// GEN stand-in
package k0;

public class a_2 {
    public a_2() {}
    public a_2(int p0, boolean p1, Object p2) {}
}
