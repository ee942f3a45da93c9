// Stands in for Compose Rect (obfuscated name)
package u0;

public class d_2 {
    public d_2(float left, float top, float right, float bottom) { }
    public float c() { return 0f; }
    public float b() { return 0f; }
}
