// GEN stand-in
package app.cleaner.nav;

public class k_2 {
    public Object g;
    public k_2(float p0, float p1, float p2, float p3, float p4) {}
    public k_2() {}
}
