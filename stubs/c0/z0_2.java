// Stands in for Compose MutableFloatState (obfuscated name)
package c0;

public class z0_2 {
    public float g() { return 0f; }
}
