// GEN stand-in
package app.motion;

public class d0_2 {
    public Object a(Object p0, Object p1) { return null; }
}
