// Stands in for Compose graphics helpers (obfuscated name)
package v0;

public class h0_2 {
    public static androidx.lifecycle.k0_2 a;
    public static int t(long color) { return 0; }
    public static android.graphics.PorterDuff.Mode v(int mode) { return android.graphics.PorterDuff.Mode.SRC_IN; }
    public static v0.k_2 e() { return new v0.k_2(); }
    public static v0.f_2 c(int width, int height, int config) { return null; }
}
