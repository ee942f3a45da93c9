package app.cards;

import app.layout.ColumnContentScope;
import app.theme.TvColors;

/** The app's card: a surface-coloured column whose content composes inside it. */
public final class TvCards {
    @SuppressWarnings("unchecked")
    public static void tvCard(Object modifier, boolean focusable, Object content, Object composer, int changed, int defaults) {
        c0.p_2 c = (c0.p_2) composer;
        c.U();
        c.l(null);
        c.apply(androidx.compose.foundation.a_2.a(modifier, TvColors.DEFAULT.surface, null));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new ColumnContentScope(), composer, 0);
        c.p(true);
    }
}
