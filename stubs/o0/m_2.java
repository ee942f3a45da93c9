// Stands in for Compose's materializeModifier (obfuscated name)
package o0;

public class m_2 {
    public static o0.l_2 b(Object composer, Object modifier) { return (o0.l_2) modifier; }
}
