// GEN stand-in
package t0;

public class r_2 {
    public Object a() { return null; }
}
