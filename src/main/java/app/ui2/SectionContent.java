/*
 * Emits the body of one UI section for the id fixed at construction, using the single argument
 * whose type that id requires. Id 0 draws a row with an icon, a Usage Access notice and a Grant
 * Permission button that opens settings through OpenSettingsAction. Id 1 draws a RAM column with a
 * circular gauge and used and total sizes from a RamInfo, and id 2 draws a spacer and a Re-analyze
 * button wired to a given callback. Any other id draws a large-files row with a count and a total
 * size taken from a List of LargeFile. Every branch returns Unit.INSTANCE.
 */
package app.ui2;

import android.content.Context;

import app.cache.n1_2;
import app.components.ButtonKt;
import app.format.FormatUtils;
import app.state.AppTheme;
import app.state.AppTypography;
import app.widgets.GaugeKt;

import com.beko.tvcleaner.data.model.LargeFile;
import com.beko.tvcleaner.data.model.RamInfo;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements l4.f_2 {
    public final int id;
    /**
     * Holds a Context for id 0, a RamInfo for id 1, a click callback of type l4.a_2 for id 2 and a
     * List of LargeFile for any other id; a mismatch fails at the cast with a ClassCastException.
     */
    public final Object argument;

    public SectionContent(int id, Object argument) {
        this.id = id;
        this.argument = argument;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0:
                {
                    q.o_2 cardScope = (q.o_2) scopeObject;
                    c0.p_2 composer = (c0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TVCard");
                    // The mask 0x11 keeps bits 0 and 4 of changed, and the result equals 16 only
                    // when bit 4 is set and bit 0 is clear: changed 16 gives 16, while 17 gives 17
                    // and 0 gives 0. Only in that case is composer.x() consulted, and when it
                    // returns true composer.L() runs instead of the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        o0.c_2 verticalAlignment = o0.a_2.n;
                        Context context = (Context) argument;
                        q.a0_2 measurePolicy = q.z_2.a(q.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        n1_2 localMap = composer.m();
                        o0.l_2 modifier = o0.m_2.b(composer, androidx.compose.foundation.layout.a_2.a);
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
                        // The icon is drawn in the theme's primary color, which is also the color
                        // passed to the Grant Permission button.
                        b1.f_2 icon = s.u_2.o();
                        long iconColor = AppTheme.colors(composer).primary;
                        o0.i_2 baseModifier = o0.i_2.a;
                        z.f_2.b(icon, null, androidx.compose.foundation.layout.a_2.f(baseModifier, 24), iconColor, composer, 432);
                        float gap = 12;
                        k4.a_2.j(composer, androidx.compose.foundation.layout.a_2.h(baseModifier, gap));
                        u1.b0_2 bodyStyle = AppTypography.bodyMedium;
                        long textColor = AppTheme.colors(composer).onSurface;
                        z.n_2.a("Usage Access permission required for app sizes and usage data.", q.b0_2.a(1.0F), textColor, 0L,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 1572864, 65528);
                        k4.a_2.j(composer, androidx.compose.foundation.layout.a_2.h(baseModifier, gap));
                        composer.Q(499317561);
                        // Remember the click handler for as long as the context stays the same
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        // A new OpenSettingsAction is built and stored through composer.a0 only
                        // when composer.h(context) returns true or the slot read by G() still
                        // holds c0.l_2.a. Otherwise the stored handler is reused, so the button
                        // keeps the same onClick object from one pass to the next.
                        if (contextChanged || remembered == c0.l_2.a) {
                            remembered = new OpenSettingsAction(context, 0);
                            composer.a0(remembered);
                        }
                        l4.a_2 onClick = (l4.a_2) remembered;
                        composer.p(false);
                        // The handler carries id 0, so a click tries usage access settings first
                        // and falls back to general settings if that fails.
                        ButtonKt.TvButton("Grant Permission", onClick, null, AppTheme.colors(composer).primary, 0L, null, false, composer, 6, 116);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.o_2 cardScope = (q.o_2) scopeObject;
                    c0.p_2 composer = (c0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TVCard");
                    // This is the same skip test as for id 0.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        o0.b_2 horizontalAlignment = o0.a_2.p;
                        q.b_2 arrangement = q.h_2.d;
                        RamInfo ramInfo = (RamInfo) argument;
                        q.r_2 measurePolicy = q.p_2.a(arrangement, horizontalAlignment, composer, 54);
                        int keyHash = composer.P;
                        n1_2 localMap = composer.m();
                        o0.l_2 modifier = o0.m_2.b(composer, androidx.compose.foundation.layout.a_2.c);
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
                        u1.b0_2 headingStyle = AppTypography.titleLarge;
                        z.n_2.a("Memory (RAM)", null, AppTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6,
                                1572864, 65530);
                        // getUsagePercent() feeds both the gauge value and FormatUtils.usageColor,
                        // so the gauge color is chosen from the same percentage the gauge shows.
                        GaugeKt.CircularGauge(ramInfo.getUsagePercent(), FormatUtils.usageColor(ramInfo.getUsagePercent()), null, 140, 0.0F, 0L, 0L, composer,
                                24624);
                        // Used bytes come first and total bytes second, each passed through
                        // FormatUtils.formatBytes and joined with " / ".
                        String usage = FormatUtils.formatBytes(ramInfo.getUsedBytes()) + " / " + FormatUtils.formatBytes(ramInfo.getTotalBytes());
                        u1.b0_2 bodyStyle = AppTypography.bodyMedium;
                        z.n_2.a(usage, null, v0.u_2.a(AppTheme.colors(composer).onSurface, 0.7F), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                1572864, 65530);
                        u1.b0_2 captionStyle = AppTypography.bodySmall;
                        z.n_2.a("Kill background processes\nto free up memory.", null, v0.u_2.a(AppTheme.colors(composer).onSurface, 0.5F),
                                0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 1572864, 65530);
                        // There is only one p(true) call here, matching the single node started
                        // with U() in this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.c_2 itemScope = (r.c_2) scopeObject;
                    c0.p_2 composer = (c0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float gap = 8;
                        k4.a_2.j(composer, androidx.compose.foundation.layout.a_2.b(o0.i_2.a, gap));
                        // argument is cast to l4.a_2 and handed to TvButton as the click callback,
                        // so a click runs whatever callback this instance was built with; only the
                        // item receiver is null-checked.
                        ButtonKt.TvButton("Re-analyze", (l4.a_2) argument, null, 0L, 0L, null, false, composer, 6, 124);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.o_2 cardScope = (q.o_2) scopeObject;
                    c0.p_2 composer = (c0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$TVCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        o0.c_2 verticalAlignment = o0.a_2.n;
                        q.b_2 arrangement = q.h_2.e;
                        List files = (List) argument;
                        q.a0_2 rowPolicy = q.z_2.a(arrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        n1_2 rowLocalMap = composer.m();
                        o0.l_2 rowModifier = o0.m_2.b(composer, androidx.compose.foundation.layout.a_2.a);
                        m1.g_2.b.getClass();
                        m1.k_2 constructor = m1.f_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        m1.e_2 setMeasurePolicy = m1.f_2.e;
                        c0.d_2.P(composer, rowPolicy, setMeasurePolicy);
                        m1.e_2 setLocalMap = m1.f_2.d;
                        c0.d_2.P(composer, rowLocalMap, setLocalMap);
                        m1.e_2 setKeyHash = m1.f_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            a3.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        m1.e_2 setModifier = m1.f_2.c;
                        c0.d_2.P(composer, rowModifier, setModifier);
                        // Nested column holding the heading and the summary
                        q.r_2 columnPolicy = q.p_2.a(q.h_2.b, o0.a_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        n1_2 columnLocalMap = composer.m();
                        o0.l_2 columnModifier = o0.m_2.b(composer, o0.i_2.a);
                        composer.U();
                        // The nested column reuses constructor and the setters obtained for the
                        // row above, so both nodes are set up in the same order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        c0.d_2.P(composer, columnPolicy, setMeasurePolicy);
                        c0.d_2.P(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            a3.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        c0.d_2.P(composer, columnModifier, setModifier);
                        u1.b0_2 titleStyle = AppTypography.titleMedium;
                        // The size threshold exists only in this heading text; files is counted
                        // and summed below exactly as given, with no size check.
                        z.n_2.a("Large Files (> 500 MB)", null, AppTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 1572864, 65530);
                        // Counts and sums in one pass over files: three files of 600, 700 and 800
                        // MB give a size of 3 and a totalSize of 2100 MB, and an empty list gives
                        // 0 and 0.
                        int size = files.size();
                        Iterator iterator = files.iterator();
                        long totalSize = 0L;
                        while (iterator.hasNext()) {
                            totalSize += ((LargeFile) iterator.next()).getSizeBytes();
                        }
                        // The summary joins the count, " file(s) ", an em dash and the formatted
                        // total, so an empty list still shows a line, with 0 as the count.
                        String summary = size + " file(s) \u2014 " + FormatUtils.formatBytes(totalSize);
                        u1.b0_2 bodyStyle = AppTypography.bodyMedium;
                        z.n_2.a(summary, null, v0.u_2.a(AppTheme.colors(composer).onSurface, 0.6F), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                1572864, 65530);
                        // This p(true) pairs with the nested column's U() call, and the one after
                        // the caption pairs with the row's, so the caption is placed in the outer
                        // row rather than in the column that holds the heading and summary.
                        composer.p(true);
                        u1.b0_2 captionStyle = AppTypography.bodySmall;
                        z.n_2.a("Consider deleting old videos", null, AppTheme.colors(composer).primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 6, 1572864, 65530);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
