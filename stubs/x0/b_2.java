// Stands in for Compose CanvasDrawScope (obfuscated name)
package x0;

public class b_2 extends x0.d_2 {
    public x0.a_2 d;
    public Object f(Object p0, Object p1, float p2, Object p3, int p4, int p5) { return null; }
    public x0.e_2 e;
}
