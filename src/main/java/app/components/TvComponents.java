package app.components;

public class TvComponents {
    public static Object dashboardSection(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object recommendationsSection(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    /** A recommendation's card, its dot and label coloured by severity. */
    public static void recommendationItem(com.beko.tvcleaner.data.model.Recommendation recommendation, Object onGoToApps, Object onViewStorage,
            Object composer, int changed) {
        app.theme.TvColors colors = app.theme.TvColors.DEFAULT;
        long color;
        String text;
        switch (app.ui2.SeveritySwitchMap.$SwitchMap$com$beko$tvcleaner$data$model$Severity[recommendation.getSeverity().ordinal()]) {
            case 1:
                color = colors.error;
                text = "Critical";
                break;
            case 2:
                color = colors.accent;
                text = "Warning";
                break;
            default:
                color = colors.primary;
                text = "Info";
                break;
        }
        app.cards.TvCards.tvCard(null, false, new app.ui2.RecommendationCardContent(recommendation, (l4.a_2) onGoToApps, (l4.a_2) onViewStorage, color, text),
                composer, 0, 0);
    }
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
