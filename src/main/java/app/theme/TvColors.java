package app.theme;

/** The app's dark TV palette, as packed Compose colour values (ARGB in the upper 32 bits). */
public final class TvColors {
    public static final TvColors DEFAULT = new TvColors();

    public final long primary = color(0xFF4FC3F7);
    public final long secondary = color(0xFF81C784);
    public final long accent = color(0xFFFFB74D);
    public final long surface = color(0xFF1E2630);
    public final long surfaceVariant = color(0xFF2C3642);
    public final long onSurface = color(0xFFECEFF1);
    public final long onBackground = color(0xFFECEFF1);
    public final long text = color(0xFFECEFF1);
    public final long textPrimary = color(0xFFFFFFFF);
    public final long error = color(0xFFEF5350);
    public final long danger = color(0xFFE53935);

    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
