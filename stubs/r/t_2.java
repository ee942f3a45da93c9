// Stands in for Compose LazyListState (obfuscated name)
package r;

public class t_2 {
    public boolean a() { return false; }
    public boolean c() { return false; }
    public float g;
    public c0.c1_2<Object> e;
    public r.o_2 c;
    public boolean b;
    public void f(r.o_2 result, boolean a, boolean b) { }
    public c0.c1_2<Object> u;
    public void h(float delta, Object result) { }
    public m1.e0_2 j;
    public Object g() { return null; }
}
