// Stands in for `k1.e0_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package k1;

public class e0_2 {
    public Object h;
    public int d;
    public int e;
    public Object L(Object p0, float p1, Object p2) { return null; }
}
