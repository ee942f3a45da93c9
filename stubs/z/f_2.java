// Stands in for material3's Icon (obfuscated name): an ImageView drawing the vector's paths.
package z;

public class f_2 {
    public static void b(Object image, Object description, Object modifier, long tint, Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        android.widget.ImageView view = new android.widget.ImageView(c.context);
        view.setContentDescription(description == null ? null : String.valueOf(description));
        view.setImageDrawable(new c0.VectorDrawable((b1.f_2) image, tint));
        c.add(view);
        if (modifier instanceof o0.l_2) {
            c.applyModifier(view, (o0.l_2) modifier);
        }
    }
}
