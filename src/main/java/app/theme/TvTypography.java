package app.theme;

public class TvTypography {
    public static u1.b0_2 title;
    public static u1.b0_2 subtitle;
    public static u1.b0_2 caption;
    public static app.text.TextStyle titleMedium;
    public static app.text.TextStyle bodyMedium;
    public static u1.b0_2 headline;
    public static u1.b0_2 body;
    public static app.text.TextStyle labelMedium;
    public static app.text.TextStyle headlineLarge;
    public static app.text.TextStyle headlineMedium;
}
