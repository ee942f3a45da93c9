// GEN stand-in
package app.cleaner.nav;

public class a_2 {
    public Object b;
    public Object p;
    public Object a;
    public Object c;
    public Object m;
    public Object d;
    public Object a(Object p0, Object p1) { return null; }
    public Object c(Object p0, Object p1) { return null; }
    public Object b(Object p0, int p1) { return null; }
    public Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { return null; }
    public Object j(Object p0, Object p1) { return null; }
}
