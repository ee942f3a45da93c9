// Stands in for Compose Offset (obfuscated name)
package u0;

public class c_2 {
    public static float d(long p0) { return 0f; }
    public static float e(long p0) { return 0f; }
    public long a;
    public c_2(long value) { this.a = value; }
}
