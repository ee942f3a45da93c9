// GEN stand-in
package g1;

public class c_2 {
    public c_2() {}
    public c_2(Object p0, int p1, Object p2) {}
}
