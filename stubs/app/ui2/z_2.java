// GEN stand-in
package app.ui2;

public class z_2 {
    public Object a(Object p0, Object p1, Object p2, int p3) { return null; }
}
