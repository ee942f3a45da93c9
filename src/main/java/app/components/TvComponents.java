package app.components;

public class TvComponents {
    public static Object dashboardSection(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object recommendationsSection(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object recommendationItem(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    /** A feature of the About screen: its title, then its description. */
    public static void featureItem(String title, String description, Object composer, int changed) {
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        z.n_2.a(title, null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        z.n_2.a(description, null, colors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void spacer(Object composer, Object modifier) {
        k4.a_2.j(composer, modifier);
    }
}
