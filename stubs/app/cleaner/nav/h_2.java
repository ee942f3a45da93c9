// GEN stand-in
package app.cleaner.nav;

public class h_2 {
    public Object e;
    public Object a;
    public Object b;
    public h_2(boolean p0, Object p1, Object p2, Object p3) {}
    public h_2() {}
    public Object M(Object[] p0, Object p1, Object p2, Object p3, int p4, int p5) { return null; }
}
