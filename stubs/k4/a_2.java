// Stands in for Compose layout helpers (obfuscated name): j emits a Spacer.
package k4;

public class a_2 {
    public static void j(Object composer, Object modifier) {
        c0.p_2 c = (c0.p_2) composer;
        android.view.View spacer = new android.view.View(c.context);
        c.add(spacer);
        c.applyModifier(spacer, (o0.l_2) modifier);
    }
    public static long H(long radius, float inset) { return 0L; }
    public static Object n(Object scope, Object block, c4.c_2 continuation) { return null; }
    public static Object z(Object node, Object key) { return null; }
}
