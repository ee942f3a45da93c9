// GEN stand-in
package app.ui2;

public class i_2 {
    public Object a;
    public i_2(int p0, Object p1) {}
    public i_2() {}
}
