// Stands in for `s.SizeUtils`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package s;

public class SizeUtils {
    public static long packSize(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL); }
}
