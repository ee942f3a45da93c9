// Stands in for Compose layout helpers (obfuscated name)
package l;

public class h_2 {
    public static Object M(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        c0.p_2 c = (c0.p_2) composer;
        Object kept = c.G();
        if (kept == c0.l_2.a) {
            kept = ((l4.a_2) init).a();
            c.a0(kept);
        }
        return kept;
    }
    public static Object F() { return null; }
    public static app.ui.Modifier A(Object modifier, boolean disabled, Object onClick, int defaults) { return o0.l_2.with(modifier, new o0.l_2.Click((kotlin.jvm.functions.Function0<?>) onClick)); }
    public static Object O(Object node) { return null; }
}
