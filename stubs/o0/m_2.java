// GEN stand-in
package o0;

public class m_2 {
    public static o0.l_2 b(Object p0, Object p1) { return null; }
}
