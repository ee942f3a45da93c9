// Stands in for Compose layout placeable handle (obfuscated name)
package k1;

public class k0_2 {
    public void a() { }
}
