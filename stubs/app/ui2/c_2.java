// GEN stand-in
package app.ui2;

public class c_2 {
    public Object h(int p0, Object p1, int p2, Object p3) { return null; }
    public Object h(Object p0) { return null; }
}
