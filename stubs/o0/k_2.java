// Stands in for Compose Modifier.Node (obfuscated name)
package o0;

public class k_2 {
    public boolean p;
    public o0.k_2 d;
}
