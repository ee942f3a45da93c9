package app.theme;

import u1.b0_2;

public class AppTypography {
    public static Object title;
    public static b0_2 body;
    public static Object caption;
}
