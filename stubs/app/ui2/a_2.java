// GEN stand-in
package app.ui2;

public class a_2 {
    public Object n;
    public Object a;
    public Object o;
    public Object m;
    public Object p;
    public Object COROUTINE_SUSPENDED;
    public Object c;
    public a_2(int p0, boolean p1, Object p2) {}
    public a_2(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {}
    public a_2() {}
    public Object h(Object p0, int p1) { return null; }
    public Object b(Object p0, int p1) { return null; }
    public Object a(Object p0, long p1, Object p2) { return null; }
    public Object a() { return null; }
    public Object c(Object p0, float p1) { return null; }
    public Object f(Object p0, int p1) { return null; }
    public Object j(Object p0, Object p1) { return null; }
}
