// Stands in for material3's ColorScheme (fields as the obfuscated code reads them)
package n3;

public class ColorScheme {
    public static final ColorScheme DARK = new ColorScheme();
    /** primary */
    public long a = app.theme.TvColors.DEFAULT.primary;
    /** background */
    public long d = app.theme.TvColors.color(0xFF12171D);
    /** surface */
    public long e = app.theme.TvColors.DEFAULT.surface;
    /** surfaceVariant */
    public long f = app.theme.TvColors.DEFAULT.surfaceVariant;
    /** onSurface */
    public long j = app.theme.TvColors.DEFAULT.onSurface;
}
