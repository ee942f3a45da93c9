package app.theme;

import app.text.TextStyle;

import u1.b0_2;

public class TvTypography {
    public static b0_2 title;
    public static b0_2 subtitle;
    public static b0_2 caption;
    public static TextStyle titleMedium;
    public static TextStyle bodyMedium;
    public static b0_2 headline;
    public static b0_2 body;
    public static TextStyle labelMedium;
    public static TextStyle headlineLarge;
    public static TextStyle headlineMedium;
}
