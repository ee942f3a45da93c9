/*
 * Draws the body of an app card: a row holding the icon, a text column with name, size and usage
 * lines, and a group with Uninstall and App Info buttons. Outside the skip path, d() lays out its
 * nodes in a fixed sequence, and each node gathers its policy, locals and modifier before it is
 * started and configured. The button callbacks are AppActionLauncher instances. Each is reused
 * from composer.G() unless composer.h reports the context or the app info as changed, or the slot
 * holds c0.l_2.a.
 */
package app.ui2;

import android.content.Context;

import app.cache.n1_2;
import app.cache.x0_2;
import app.format.DateFormats;
import app.format.FormatUtils;
import app.home.HomeComponents;
import app.motion.ComposeUtils;
import app.theme.TvTheme;
import app.theme.TvTypography;
import app.widgets.Buttons;

import com.beko.tvcleaner.data.model.AppInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoCardContent implements l4.f_2 {
    public final AppInfo appInfo;
    public final Context context;

    public AppInfoCardContent(AppInfo appInfo, Context context) {
        this.appInfo = appInfo;
        this.context = context;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        q.o_2 cardScope = (q.o_2) p0;
        c0.p_2 composer = (c0.p_2) p1;
        // Only the bits in mask 17 are tested below. For example, 16 passes the skip test when x()
        // allows it, while 0 or 17 always draws.
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TVCard");
        // Skip when nothing changed and the composer can reuse the previous result
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            o0.c_2 centerVertically = o0.a_2.n;
            // rowKeyHash is read from composer.P together with rowLocals and rowModifier before
            // U() is called. The column and the button group below repeat the same gather, U(),
            // then l or d0 sequence.
            q.a0_2 rowPolicy = q.z_2.a(q.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n1_2 rowLocals = composer.m();
            o0.l_2 rowModifier = o0.m_2.b(composer, androidx.compose.foundation.layout.a_2.a);
            m1.g_2.b.getClass();
            m1.k_2 nodeFactory = m1.f_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m1.e_2 setMeasurePolicy = m1.f_2.e;
            c0.d_2.P(composer, rowPolicy, setMeasurePolicy);
            m1.e_2 setLocals = m1.f_2.d;
            c0.d_2.P(composer, rowLocals, setLocals);
            m1.e_2 setKeyHash = m1.f_2.f;
            // The key hash is written only when composer.O is set or when composer.G() holds a
            // value other than rowKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                a3.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m1.e_2 setModifier = m1.f_2.c;
            c0.d_2.P(composer, rowModifier, setModifier);
            AppInfo appInfo = this.appInfo;
            // The icon is drawn first so that it leads the row, and a spacer of 20 separates it
            // from the text column.
            ComposeUtils.DrawableThumbnail(appInfo.getIcon(), composer, 48);
            o0.i_2 baseModifier = o0.i_2.a;
            HomeComponents.Spacer(composer, androidx.compose.foundation.layout.a_2.h(baseModifier, 20));
            // A weight of 1f lets the text column take the row width that the icon and spacer
            // leave.
            o0.l_2 weightModifier = q.b0_2.a(1.0f);
            q.r_2 columnPolicy = q.p_2.a(q.h_2.b, o0.a_2.o, composer, 0);
            int columnKeyHash = composer.P;
            n1_2 columnLocals = composer.m();
            o0.l_2 columnModifier = o0.m_2.b(composer, weightModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c0.d_2.P(composer, columnPolicy, setMeasurePolicy);
            c0.d_2.P(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                a3.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0.d_2.P(composer, columnModifier, setModifier);
            String appName = appInfo.getAppName();
            u1.b0_2 titleStyle = TvTypography.title;
            z.n_2.a(appName, null, TvTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864, 65530);
            HomeComponents.Spacer(composer, androidx.compose.foundation.layout.a_2.b(baseModifier, 4));
            // Both sizes go through FormatUtils.formatBytes, with the total first and the cache
            // second, joined by a dot separator.
            String sizeLine = "Size: " + FormatUtils.formatBytes(appInfo.getTotalSizeBytes()) + " \u00b7 Cache: "
                    + FormatUtils.formatBytes(appInfo.getCacheSizeBytes());
            u1.b0_2 subtitleStyle = TvTypography.subtitle;
            z.n_2.a(sizeLine, null, v0.u_2.a(TvTheme.colors(composer).textPrimary, 0.7f), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                    1572864, 65530);
            SimpleDateFormat dateFormat = DateFormats.dateFormat;
            long lastUsedTimestamp = appInfo.getLastUsedTimestamp();
            // Long.MAX_VALUE marks a missing timestamp, and the check for it comes before the day
            // ranges.
            long daysSinceUse;
            if (lastUsedTimestamp <= 0L) {
                // No recorded use
                daysSinceUse = Long.MAX_VALUE;
            } else {
                long elapsed = System.currentTimeMillis() - lastUsedTimestamp;
                daysSinceUse = TimeUnit.MILLISECONDS.toDays(elapsed);
            }
            // Examples: 12 days gives 12d ago, 45 days gives 1mo ago and 400 days gives 1y ago.
            // Months and years are whole 30- and 365-day divisions, so 359 days still reads 11mo
            // ago.
            String lastUsed = daysSinceUse == Long.MAX_VALUE ? "Never used"
                    : daysSinceUse == 0L ? "Today"
                    : daysSinceUse == 1L ? "Yesterday"
                    : daysSinceUse < 30L ? daysSinceUse + "d ago"
                    : daysSinceUse < 365L ? daysSinceUse / 30 + "mo ago" : daysSinceUse / 365 + "y ago";
            long installTimestamp = appInfo.getInstallTimestamp();
            String installed;
            // Only positive install timestamps are formatted with DateFormats.dateFormat. A value of
            // 0 or below shows "Unknown".
            if (installTimestamp > 0L) {
                installed = DateFormats.dateFormat.format(new Date(installTimestamp));
                Intrinsics.checkNotNullExpressionValue(installed, "format(...)");
            } else {
                installed = "Unknown";
            }
            String usageLine = "Last used: " + lastUsed + " \u00b7 Installed: " + installed;
            u1.b0_2 captionStyle = TvTypography.caption;
            z.n_2.a(usageLine, null, v0.u_2.a(TvTheme.colors(composer).textPrimary, 0.5f), 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    1572864, 65530);
            // Closes the text column. The two p(true) calls at the end close the button group and
            // then the row.
            composer.p(true);
            HomeComponents.Spacer(composer, androidx.compose.foundation.layout.a_2.h(baseModifier, 16));
            // Built with the same factory as columnPolicy, but with new q.d_2(8) and o0.a_2.p in
            // place of the column's q.h_2.b and o0.a_2.o.
            q.r_2 buttonRowPolicy = q.p_2.a(new q.d_2(8), o0.a_2.p, composer, 54);
            int buttonRowKeyHash = composer.P;
            n1_2 buttonRowLocals = composer.m();
            o0.l_2 buttonRowModifier = o0.m_2.b(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            c0.d_2.P(composer, buttonRowPolicy, setMeasurePolicy);
            c0.d_2.P(composer, buttonRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonRowKeyHash))) {
                a3.c_2.h(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            c0.d_2.P(composer, buttonRowModifier, setModifier);
            // Each button's callback lookup sits between its own Q key and p(false), and the two
            // buttons use different keys.
            composer.Q(-1410109875);
            Context context = this.context;
            // The non-short-circuit | makes both h() calls run on every pass, so the composer sees
            // the same sequence of calls whether or not context changed.
            boolean uninstallChanged = composer.h(context) | composer.h(appInfo);
            Object uninstallAction = composer.G();
            x0_2 emptyMarker = c0.l_2.a;
            // A new launcher is created on the first pass, when the slot equals emptyMarker, or
            // when either input changed. Otherwise the stored one is reused.
            if (uninstallChanged || uninstallAction == emptyMarker) {
                uninstallAction = new AppActionLauncher(context, appInfo, 0);
                composer.a0(uninstallAction);
            }
            l4.a_2 onUninstall = (l4.a_2) uninstallAction;
            composer.p(false);
            // Uninstall uses the theme's danger color, while App Info below uses surfaceVariant
            // with textPrimary.
            Buttons.TVButton("Uninstall", onUninstall, null, TvTheme.colors(composer).danger, 0L, null, false, composer, 6, 116);
            composer.Q(-1410102451);
            boolean infoChanged = composer.h(context) | composer.h(appInfo);
            Object infoAction = composer.G();
            if (infoChanged || infoAction == emptyMarker) {
                // Mode 1 selects the settings branch of AppActionLauncher.
                infoAction = new AppActionLauncher(context, appInfo, 1);
                composer.a0(infoAction);
            }
            l4.a_2 onAppInfo = (l4.a_2) infoAction;
            composer.p(false);
            Buttons.TVButton("App Info", onAppInfo, null, TvTheme.colors(composer).surfaceVariant, TvTheme.colors(composer).textPrimary, null, false, composer, 6, 100);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
