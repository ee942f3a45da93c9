// GEN stand-in
package androidx.lifecycle;

public class n0_2 {
    public n0_2(int p0, Object p1) {}
    public n0_2() {}
}
