// GEN stand-in
package app.ui2;

public class p_2 {
    public Object P;
    public Object O;
    public Object x() { return null; }
    public Object L() { return null; }
    public Object m() { return null; }
    public Object U() { return null; }
    public Object l(Object p0) { return null; }
    public Object d0() { return null; }
    public Object G() { return null; }
    public Object Q(int p0) { return null; }
    public Object p(boolean p0) { return null; }
    public Object f(Object p0) { return null; }
    public Object a0(Object p0) { return null; }
    public Object h(Object p0) { return null; }
    public boolean d(int p0) { return false; }
}
