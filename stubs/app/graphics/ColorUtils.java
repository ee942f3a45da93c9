// Stands in for Compose's Color.copy(alpha) (invented name)
package app.graphics;

public class ColorUtils {
    public static long withAlpha(long color, float alpha) { return v0.u_2.a(color, alpha); }
}
