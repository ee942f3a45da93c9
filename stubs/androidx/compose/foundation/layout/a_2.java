// Stands in for Compose's SizeKt and PaddingKt (obfuscated name): a, b, c fill max size, width,
// height; b(m, dp) height, h(m, dp) width, f(m, dp) size, c(m, dp) padding, d(m, h, v) padding.
package androidx.compose.foundation.layout;

import o0.l_2;

public class a_2 {
    public static FillElement a = new FillElement(true, true);
    public static FillElement b = new FillElement(true, false);
    public static FillElement c = new FillElement(false, true);

    public static app.ui.Modifier b(Object modifier, float height) {
        return l_2.with(modifier, new l_2.Size(Float.NaN, height, false, false));
    }

    public static app.ui.Modifier h(Object modifier, float width) {
        return l_2.with(modifier, new l_2.Size(width, Float.NaN, false, false));
    }

    public static app.ui.Modifier f(Object modifier, float size) {
        return l_2.with(modifier, new l_2.Size(size, size, false, false));
    }

    public static app.ui.Modifier c(Object modifier, float all) {
        return l_2.with(modifier, new l_2.Padding(all, all));
    }

    public static app.ui.Modifier d(Object modifier, float horizontal, float vertical) {
        return l_2.with(modifier, new l_2.Padding(horizontal, vertical));
    }
}
