// Stands in for Compose Shape (obfuscated name)
package n;

public class i_2 {
    public Object a(long size, Object layoutDirection, Object density) { return null; }
}
