// Stands in for Compose focus-target node (obfuscated name)
package r0;

public class d_2 {
    public boolean p;
}
