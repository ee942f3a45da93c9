// Stands in for Compose's LayoutNodeDrawScope (obfuscated name)
package m1;

public class c0_2 extends x0.d_2 {
    public x0.b_2 d;
    public Object a() { return null; }
}
