// Stands in for Compose icon and geometry helpers (obfuscated name)
package s;

public class u_2 {
    public static b1.f_2 e;
    public static b1.f_2 c;
    public static b1.f_2 b;
    public static b1.f_2 d;
    public static b1.f_2 o() { return AboutIcon.INFO; }
    public static long d(float width, float height) {return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);}
}
