// Stands in for Compose Dp helpers (obfuscated name)
package f2;

public class e_2 {
    public static boolean a(float a, float b) { return false; }
}
