package app.theme;

public class AppTypography {
    public static Object title;
    public static u1.b0_2 body;
    public static Object caption;
}
