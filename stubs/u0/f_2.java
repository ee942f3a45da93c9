// Stands in for Compose Size helpers (obfuscated name)
package u0;

public class f_2 {
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    public static float c(long size) { return 0f; }
}
