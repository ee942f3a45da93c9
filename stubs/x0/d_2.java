// Stands in for Compose DrawScope (obfuscated name)
package x0;

public class d_2 {
    public float z(float dp) { return dp * density; }
    public float density = 1f;
    /** The Android canvas that the draw calls replay on, and its size. */
    public android.graphics.Canvas canvas;
    public long size;
    public int calls;
    public long c() { return size; }
    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    public void E(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(v0.u_2.toArgb(color));
        if (style instanceof g_2) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((g_2) style).width);
        }
        float left = u0.f_2.d(topLeft), top = u0.f_2.b(topLeft);
        canvas.drawArc(left, top, left + u0.f_2.d(size), top + u0.f_2.b(size), startAngle, sweepAngle, false, paint);
        calls++;
    }
    public static long W(Object p0, long p1) { return 0L; }
    public long n() { return 0L; }
    public x0.e_2 H() { return null; }
    public static void v(x0.d_2 scope, Object color, long size, int mask) { }
    public static void d(x0.d_2 scope, Object path, Object brush, float alpha, Object style, int mask) { }
}
