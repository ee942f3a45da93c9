// Stands in for Compose's PathBuilder (obfuscated name): each call appends a node to a.
package b1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList a = new ArrayList();

    public g_2(int unused) {
    }

    private g_2 add(char command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    public g_2 h(float x, float y) { return add('M', x, y); }
    public g_2 g(float dx, float dy) { return add('m', dx, dy); }
    public g_2 f(float x, float y) { return add('L', x, y); }
    public g_2 e(float dx) { return add('h', dx); }
    public g_2 d(float x) { return add('H', x); }
    public g_2 k(float dy) { return add('v', dy); }
    public g_2 j(float y) { return add('V', y); }
    public g_2 c(float x1, float y1, float x2, float y2, float dx, float dy) { return add('c', x1, y1, x2, y2, dx, dy); }
    public g_2 b() { return add('Z'); }
}
