package app.theme;

public class TvTheme {
    public static final TvTheme INSTANCE = new TvTheme();
    public static app.theme.TvColors colors(Object composer) { return app.theme.TvColors.DEFAULT; }
}
