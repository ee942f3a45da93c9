// GEN stand-in
package app.ui2;

public class e_2 {
    public Object a;
    public e_2(Object p0) {}
    public e_2() {}
    public Object b() { return null; }
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public Object a(int p0) { return null; }
}
