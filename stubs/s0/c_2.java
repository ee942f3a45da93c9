// Stands in for Compose CacheDrawScope (obfuscated name)
package s0;

public class c_2 {
    public s0.b_2 d;
    public float b() { return 0f; }
    public androidx.lifecycle.b0_2 a(l4.c_2 block) { return null; }
}
