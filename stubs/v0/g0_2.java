// Stands in for Compose Path helpers (obfuscated name)
package v0;

public class g0_2 {
    public static void a(v0.k_2 path, u0.e_2 roundRect) { }
    public static void b(v0.k_2 path, u0.d_2 rect) { }
}
