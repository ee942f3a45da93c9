// Stands in for Compose ScrollState (obfuscated name)
package n;

public class v0_2 {
    public c0.a1_2 a;
    public c0.z0_2 d;
    public float e;
}
