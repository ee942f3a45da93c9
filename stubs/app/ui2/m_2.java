// GEN stand-in
package app.ui2;

public class m_2 {
    public Object b(Object p0, Object p1) { return null; }
}
