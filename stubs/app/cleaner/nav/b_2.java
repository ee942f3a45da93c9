// GEN stand-in
package app.cleaner.nav;

public class b_2 {
    public b_2(int p0, Object p1) {}
    public b_2() {}
}
