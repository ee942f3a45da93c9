// GEN stand-in
package app.cleaner.nav;

public class e_2 {
    public Object i;
    public e_2(Object p0) {}
    public e_2(Object p0, Object p1, Object p2) {}
    public e_2() {}
    public Object b() { return null; }
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public Object a(int p0) { return null; }
}
