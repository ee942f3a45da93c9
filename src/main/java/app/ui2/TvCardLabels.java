/*
 * Draws the inside of a card as a column: a thin stripe in the given color, then the title, then
 * the subtitle, with spacers between them. All three values come from the constructor and are read
 * on each pass. The text colors come from AppTheme, not from color.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.cache.n1_2;
import app.state.AppTheme;
import app.state.AppTypography;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TvCardLabels implements l4.f_2 {
    public final long color;
    public final String title;
    public final String subtitle;

    public TvCardLabels(long color, String title, String subtitle) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        q.o_2 cardScope = (q.o_2) scopeObject;
        c0.p_2 composer = (c0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TVCard");
        // With changed 16 the mask gives 16, and composer.x() decides whether composer.L()
        // replaces the body; with 17 or 0 the body always runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            o0.b_2 horizontalAlignment = o0.a_2.p;
            q.r_2 measurePolicy = q.p_2.a(q.h_2.b, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            n1_2 localMap = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.a;
            o0.l_2 modifier = o0.m_2.b(composer, fillMaxSize);
            m1.g_2.b.getClass();
            m1.k_2 constructor = m1.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            c0.d_2.P(composer, measurePolicy, m1.f_2.e);
            c0.d_2.P(composer, localMap, m1.f_2.d);
            m1.e_2 setKeyHash = m1.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                a3.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            c0.d_2.P(composer, modifier, m1.f_2.c);
            o0.i_2 baseModifier = o0.i_2.a;
            // Colored stripe at the top of the card
            o0.l_2 stripeModifier = androidx.compose.foundation.layout.a_2.b(baseModifier, 6).d(fillMaxSize);
            u.d_2 shape = u.e_2.a(3);
            q.k_2.a(androidx.compose.foundation.a_2.a(stripeModifier, color, shape), composer, 0);
            // The spacer call after the stripe gets 12, and the one between title and subtitle
            // gets 4.
            k4.a_2.j(composer, androidx.compose.foundation.layout.a_2.b(baseModifier, 12));
            u1.b0_2 titleStyle = AppTypography.titleMedium;
            long titleColor = AppTheme.colors(composer).onSurface;
            z.n_2.a(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65530);
            k4.a_2.j(composer, androidx.compose.foundation.layout.a_2.b(baseModifier, 4));
            u1.b0_2 subtitleStyle = AppTypography.bodySmall;
            // The subtitle color is onSurface passed with 0.6F through v0.u_2.a, while the title
            // uses onSurface unchanged.
            long subtitleColor = v0.u_2.a(AppTheme.colors(composer).onSurface, 0.6F);
            z.n_2.a(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 1572864, 65530);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
