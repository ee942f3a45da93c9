// GEN stand-in
package app.cleaner.nav;

public class c_2 {
    public c_2(int p0, Object p1) {}
    public c_2(Object p0, int p1, Object p2) {}
    public c_2() {}
    public Object h(int p0, Object p1, int p2, Object p3) { return null; }
    public Object k(int p0, int p1, Object p2) { return null; }
}
