// GEN stand-in
package app.components;

public class TvComponents {
    public static Object dashboardSection(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object recommendationsSection(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object recommendationItem(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object featureItem(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object spacer(Object p0, Object p1) { return null; }
}
