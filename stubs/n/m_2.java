// Stands in for Compose rounded-border draw lambda (obfuscated name)
package n;

public class m_2 implements l4.c_2 {
    public m_2(boolean fill, v0.i0_2 brush, long radius, float half, float width, long topLeft, long size, x0.g_2 stroke) { }
    public Object h(Object p) { return null; }
}
