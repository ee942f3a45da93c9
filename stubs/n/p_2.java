// Stands in for Compose focusable/hoverable node (obfuscated name)
package n;

public class p_2 {
    public boolean u;
    public k1.k0_2 v;
}
