// GEN stand-in
package app.cleaner.nav;

public class d_2 {
    public Object a;
    public d_2(Object p0, int p1, int p2) {}
    public d_2(int p0) {}
    public d_2(int p0, int p1, Object p2) {}
    public d_2() {}
    public Object a(Object p0) { return null; }
    public Object e(Object p0, Object p1, Object p2) { return null; }
    public Object P(Object p0, Object p1, Object p2) { return null; }
    public Object u(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
    public Object I(Object p0, Object p1) { return null; }
}
