// Stands in for material3's Text (obfuscated name): a TextView in the current node.
package z;

public class n_2 {
    public static void a(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        c0.p_2 c = (c0.p_2) composer;
        android.widget.TextView view = new android.widget.TextView(c.context);
        view.setText(String.valueOf(text));
        if (color != 0L) {
            view.setTextColor(v0.u_2.toArgb(color));
        }
        c.add(view);
        if (modifier instanceof o0.l_2) {
            c.applyModifier(view, (o0.l_2) modifier);
        }
    }
}
