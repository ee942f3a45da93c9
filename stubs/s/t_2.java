// Stands in for kotlin result and geometry helpers (obfuscated name)
package s;

public class t_2 {
    public static b1.f_2 b;
    public static b1.f_2 a;
    public static b1.f_2 d;
    public static b1.f_2 e;
    public static b1.f_2 s() { return AboutIcon.INFO; }
    public static app.ui.Modifier y(Object modifier, float scale) { return o0.l_2.with(modifier, null); }
    public static Object z(Object result) {kotlin.ResultKt.throwOnFailure(result); return null;}
    public static long e(float x, float y) {return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);}
    public static boolean v(u0.e_2 roundRect) { return false; }
}
