/*
 * Draws the body of a recommendation card as a single column. The column holds a header row with a
 * colored dot and a label, then the recommendation's title and description, then at most one
 * action button picked by the recommendation type. The color field tints both the dot and the
 * label, and text supplies the label. Both action callbacks are handed straight to the buttons,
 * and d() keeps no state of its own between calls.
 */
package app.ui2;

import app.cache.n1_2;
import app.home.HomeComponents;
import app.theme.TvTheme;
import app.theme.TvTypography;
import app.widgets.Buttons;

import com.beko.tvcleaner.data.model.Recommendation;
import com.beko.tvcleaner.data.model.RecommendationType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendationCardContent implements l4.f_2 {
    public final Recommendation recommendation;
    public final l4.a_2 onGoToApps;
    public final l4.a_2 onViewStorage;
    public final long color;
    public final String text;

    public RecommendationCardContent(Recommendation recommendation, l4.a_2 onGoToApps, l4.a_2 onViewStorage, long color, String text) {
        this.recommendation = recommendation;
        this.onGoToApps = onGoToApps;
        this.onViewStorage = onViewStorage;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        q.o_2 cardScope = (q.o_2) p0;
        c0.p_2 composer = (c0.p_2) p1;
        // Only the bits in mask 17 are tested below. For example, 16 can take the skip path, while
        // 0 or 17 always draws.
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TVCard");
        // Skip when nothing changed and the composer can reuse the previous result
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The outer column is started first and closed by the final p(true), so everything
            // below sits inside it.
            q.r_2 columnPolicy = q.p_2.a(q.h_2.b, o0.a_2.o, composer, 0);
            int columnKeyHash = composer.P;
            n1_2 columnLocals = composer.m();
            o0.l_2 columnModifier = o0.m_2.b(composer, androidx.compose.foundation.layout.a_2.a);
            m1.g_2.b.getClass();
            m1.k_2 nodeFactory = m1.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m1.e_2 setMeasurePolicy = m1.f_2.e;
            c0.d_2.P(composer, columnPolicy, setMeasurePolicy);
            m1.e_2 setLocals = m1.f_2.d;
            c0.d_2.P(composer, columnLocals, setLocals);
            m1.e_2 setKeyHash = m1.f_2.f;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                a3.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m1.e_2 setModifier = m1.f_2.c;
            c0.d_2.P(composer, columnModifier, setModifier);
            // Header row: colored dot followed by the label
            o0.c_2 centerVertically = o0.a_2.n;
            q.a0_2 rowPolicy = q.z_2.a(q.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n1_2 rowLocals = composer.m();
            o0.i_2 baseModifier = o0.i_2.a;
            o0.l_2 rowModifier = o0.m_2.b(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c0.d_2.P(composer, rowPolicy, setMeasurePolicy);
            c0.d_2.P(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                a3.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c0.d_2.P(composer, rowModifier, setModifier);
            // Both nested layout modifiers get dotSize, so the dot has equal sides before color
            // and dotShape are applied.
            float dotSize = 10;
            o0.l_2 dotModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.h(baseModifier, dotSize), dotSize);
            u.d_2 dotShape = u.e_2.a;
            long color = this.color;
            q.k_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, dotShape), composer, 0);
            // The gap of 12 is used for the spacer inside the header row and again for the one
            // below it.
            float gap = 12;
            HomeComponents.Spacer(composer, androidx.compose.foundation.layout.a_2.h(baseModifier, gap));
            u1.b0_2 captionStyle = TvTypography.caption;
            z.n_2.a(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
            // Ends the header row, and the title and description follow in the outer column.
            composer.p(true);
            HomeComponents.Spacer(composer, androidx.compose.foundation.layout.a_2.b(baseModifier, gap));
            Recommendation recommendation = this.recommendation;
            String title = recommendation.getTitle();
            u1.b0_2 headlineStyle = TvTypography.headline;
            z.n_2.a(title, null, TvTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 1572864, 65530);
            HomeComponents.Spacer(composer, androidx.compose.foundation.layout.a_2.b(baseModifier, 8));
            String description = recommendation.getDescription();
            u1.b0_2 bodyStyle = TvTypography.body;
            // The description is tinted from textPrimary with 0.7f, and the title above uses
            // textPrimary unchanged.
            z.n_2.a(description, null, v0.u_2.a(TvTheme.colors(composer).textPrimary, 0.7f), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    1572864, 65530);
            HomeComponents.Spacer(composer, androidx.compose.foundation.layout.a_2.b(baseModifier, 16));
            RecommendationType type = recommendation.getType();
            // A null type makes this switch throw NullPointerException before any button group is
            // started.
            switch (type) {
                // Two types share each button. Every branch, including the empty default, has its
                // own Q key followed by p(false), so the calls stay balanced in every case.
                case UNUSED_APPS:
                case CACHE_CLEANUP:
                    composer.Q(-317001139);
                    Buttons.TVButton("Go to Apps", this.onGoToApps, null, 0L, 0L, null, false, composer, 6, 124);
                    composer.p(false);
                    break;
                case STORAGE_CRITICAL:
                case LARGE_FILES:
                    composer.Q(-316742072);
                    Buttons.TVButton("View Storage", this.onViewStorage, null, 0L, 0L, null, false, composer, 6, 124);
                    composer.p(false);
                    break;
                // Any other type draws no button but still opens and closes its own keyed group.
                default:
                    composer.Q(-316619188);
                    composer.p(false);
                    break;
            }
            // Closes the outer column.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
