// Stands in for Compose graphics DrawTransform / CacheDrawScope result (obfuscated name)
package androidx.lifecycle;

public class b0_2 {
    public void r(float x, float y) { }
    public void q(float sx, float sy, long pivot) { }
}
