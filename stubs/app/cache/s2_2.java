// GEN stand-in
package app.cache;

public class s2_2 {
    public s2_2(Object p0, Object p1, Object p2, int p3) {}
    public s2_2() {}
}
