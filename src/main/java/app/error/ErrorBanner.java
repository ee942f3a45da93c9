package app.error;

public class ErrorBanner {
    public static Object banner(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object spacer(Object p0, Object p1) { return null; }
}
