// GEN stand-in
package app.ui2;

public class j0_2 {
    public Object getValue() { return null; }
    public Object j(Object p0, Object p1) { return null; }
}
