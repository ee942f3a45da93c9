// Stands in for Compose helper functions (obfuscated name)
package a;

public class a_2 {
    public static app.navigation.g0_2 m(android.content.Context context) { return null; }
    public static long d(int width, int height) { return 0L; }
    public static long e0(long size) { return 0L; }
}
