package app.format;

import java.util.Locale;

public final class FormatUtils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FormatUtils() {
    }

    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }

    public static String formatSize(long bytes) {
        return formatBytes(bytes);
    }

    public static String formatPercent(float percent) {
        return String.format(Locale.US, "%.0f%%", percent);
    }

    /** Green below 70 %, amber up to the 85 % that the recommendations call critical, red above. */
    public static long usageColor(float percent) {
        int argb = percent >= 85.0f ? 0xFFE53935 : percent >= 70.0f ? 0xFFFFA000 : 0xFF43A047;
        return ((long) argb) << 32;
    }
}
