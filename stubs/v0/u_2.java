// Stands in for Compose's Color (obfuscated name): colours are packed longs, ARGB in the upper 32
// bits. b is Black, b(x, y) equals, g(x) toString, a(x, alpha) copy with alpha.
package v0;

public class u_2 {
    public static long b = app.theme.TvColors.color(0xFF000000);
    public Object e;

    public static boolean b(long color, long other) { return color == other; }

    public static String g(long color) { return String.format("Color(#%08X)", toArgb(color)); }

    public static long a(long color, float alpha) {
        return app.theme.TvColors.color((toArgb(color) & 0xFFFFFF) | (Math.round(alpha * 255) << 24));
    }

    public static int toArgb(long color) { return (int) (color >>> 32); }
}
