// GEN stand-in
package app.ui2;

public class b0_2 {
    public Object a;
    public Object a(float p0) { return null; }
}
