// GEN stand-in
package app.dispatch;

public class b0_2 {
    public static int a;
    public Object a(float p0) { return null; }
}
