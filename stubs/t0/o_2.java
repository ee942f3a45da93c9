// GEN stand-in
package t0;

public class o_2 {
    public Object a(Object p0) { return null; }
}
