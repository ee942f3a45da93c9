// GEN stand-in
package app.ui2;

public class u_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object o() { return null; }
    public Object n(Object p0, Object p1, Object p2, int p3) { return null; }
}
