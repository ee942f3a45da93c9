// GEN stand-in
package app.ui2;

public class d_2 {
    public d_2(int p0) {}
    public d_2() {}
    public Object S(int p0) { return null; }
    public Object P(Object p0, Object p1, Object p2) { return null; }
    public Object h(Object p0) { return null; }
    public Object b(Object p0) { return null; }
}
