package app.theme;



public class TvTheme {
    public static final TvTheme INSTANCE = new TvTheme();
    public static TvColors colors(Object composer) { return TvColors.DEFAULT; }
}
