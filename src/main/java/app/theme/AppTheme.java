package app.theme;

public class AppTheme {
    public static app.theme.TvColors colors(Object composer) { return app.theme.TvColors.DEFAULT; }
}
