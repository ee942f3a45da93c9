// GEN stand-in
package app.navigation;

public class v_2 {
    public Object c;
    public Object f(Object p0) { return null; }
    public Object a(Object p0) { return null; }
}
