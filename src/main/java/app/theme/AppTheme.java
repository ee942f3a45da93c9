package app.theme;



public class AppTheme {
    public static TvColors colors(Object composer) { return TvColors.DEFAULT; }
}
