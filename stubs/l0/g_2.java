// Stands in for Compose SaveableStateRegistry (obfuscated name)
package l0;

public class g_2 {
    public l0.g_2 c;
    public boolean d(Object value) { return false; }
}
