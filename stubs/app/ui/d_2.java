// GEN stand-in
package app.ui;

public class d_2 {
    public Object S(int p0) { return null; }
    public Object z(float p0) { return null; }
    public Object c() { return null; }
}
