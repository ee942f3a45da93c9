package app.error;

public class ErrorUtils {
    public static float clamp(float p0, float p1, float p2) { return 0f; }
    public static Object dashboardContent(Object p0, Object p1, Object p2) { return null; }
}
