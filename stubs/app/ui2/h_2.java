// GEN stand-in
package app.ui2;

public class h_2 {
    public Object a;
    public Object b;
    public Object e;
    public Object i;
    public Object d;
    public h_2(int p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {}
    public h_2() {}
    public Object F() { return null; }
    public Object P(Object p0) { return null; }
}
