// Stands in for Compose's Offset(x, y) (invented name)
package s;

public class ResultUtils {
    public static long packOffset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
