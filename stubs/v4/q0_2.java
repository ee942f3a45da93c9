// GEN stand-in
package v4;

public class q0_2 {
    public Object l(Object p0) { return null; }
}
