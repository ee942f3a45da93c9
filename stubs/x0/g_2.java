// Stands in for Compose Stroke (obfuscated name)
package x0;

public class g_2 extends x0.c_2 {
    public float width;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
    public g_2() {}
}
