// GEN stand-in
package app.ui2;

public class j_2 {
    public Object f(Object p0, Object p1) { return null; }
    public Object e(Object p0, Object p1) { return null; }
}
