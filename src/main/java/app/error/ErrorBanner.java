package app.error;

import app.components.TvComponents;

public class ErrorBanner {
    /** A label, then its description. */
    public static Object banner(Object p0, Object p1, Object p2, int p3) {
        TvComponents.featureItem((String) p0, (String) p1, p2, 0);
        return null;
    }
    public static Object spacer(Object p0, Object p1) {
        TvComponents.spacer(p0, p1);
        return null;
    }
}
