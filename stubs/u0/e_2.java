// Stands in for Compose RoundRect (obfuscated name)
package u0;

public class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) { }
    public float a() { return 0f; }
    public float b() { return 0f; }
}
