// GEN stand-in
package k1;

public class d0_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
