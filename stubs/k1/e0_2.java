// GEN stand-in
package k1;

public class e0_2 {
    public Object h;
    public int d;
    public int e;
    public Object L(Object p0, float p1, Object p2) { return null; }
}
