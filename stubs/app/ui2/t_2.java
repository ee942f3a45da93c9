// GEN stand-in
package app.ui2;

public class t_2 {
    public Object e;
    public Object f() { return null; }
    public Object z(Object p0) { return null; }
}
