package app.cards;

import androidx.compose.foundation.a_2;

import app.layout.ColumnContentScope;
import app.theme.TvColors;

import c0.p_2;

import kotlin.jvm.functions.Function3;

/** The app's card: a surface-coloured column whose content composes inside it. */
public final class TvCards {
    @SuppressWarnings("unchecked")
    public static void tvCard(Object modifier, boolean focusable, Object content, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.U();
        c.l(null);
        c.apply(a_2.a(modifier, TvColors.DEFAULT.surface, null));
        ((Function3<Object, Object, Object, Object>) content).invoke(new ColumnContentScope(), composer, 0);
        c.p(true);
    }
}
