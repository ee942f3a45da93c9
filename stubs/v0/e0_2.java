// Stands in for Compose Outline.Rounded (obfuscated name)
package v0;

public class e0_2 {
    public u0.e_2 a;
}
