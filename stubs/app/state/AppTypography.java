// GEN stand-in
package app.state;

public class AppTypography {
    public static u1.b0_2 titleMedium;
    public static u1.b0_2 bodySmall;
    public static u1.b0_2 bodyMedium;
    public static u1.b0_2 titleLarge;
}
