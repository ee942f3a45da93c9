// Stands in for `app.state.AppTypography`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.state;

public class AppTypography {
    public static u1.b0_2 titleMedium;
    public static u1.b0_2 bodySmall;
    public static u1.b0_2 bodyMedium;
    public static u1.b0_2 titleLarge;
}
