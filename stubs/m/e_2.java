// Stands in for Compose's animateFloatAsState (obfuscated name): the value goes straight to its target.
package m;

public class e_2 {
    public static app.cache.v2_2 a(float target, Object spec, Object label, Object composer, int changed) { return new c0.c1_2<Object>(target); }
}
