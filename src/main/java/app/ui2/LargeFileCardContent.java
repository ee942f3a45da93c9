/*
 * Renders a card for one LargeFile as a row with four parts: a type icon, a text column (name,
 * size with date, relative path), and delete controls. Both the icon and its tint are chosen from
 * the MIME type prefix. Each icon vector is built only while its static field is null and is then
 * stored there. Deletion takes two steps. While deleteConfirmState is false, a single Delete
 * button shows. While it is true, Yes, Delete and Cancel show instead. Yes, Delete runs a
 * SettingsIntentAction of kind 4, which sets the state to false before calling onDeleteConfirmed.
 */
package app.ui2;

import app.components.AppButton;
import app.error.ErrorBanner;
import app.format.DateFormats;
import app.format.FormatUtils;
import app.theme.AppTheme;
import app.theme.AppTypography;

import com.beko.tvcleaner.data.model.LargeFile;

import java.util.ArrayList;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LargeFileCardContent implements l4.f_2 {
    public final LargeFile file;
    /**
     * This Boolean is read on each call to choose which buttons appear. The actions created below
     * each receive it.
     */
    public final c0.c1_2 deleteConfirmState;
    /**
     * Applied only to the Yes, Delete button's modifier. That button exists only while
     * deleteConfirmState is true.
     */
    public final t0.o_2 focusRequester;
    /**
     * Invoked by the Yes, Delete action only after deleteConfirmState has been reset to false.
     */
    public final l4.a_2 onDeleteConfirmed;

    public LargeFileCardContent(LargeFile file, c0.c1_2 deleteConfirmState, t0.o_2 focusRequester, l4.a_2 onDeleteConfirmed) {
        this.file = file;
        this.deleteConfirmState = deleteConfirmState;
        this.focusRequester = focusRequester;
        this.onDeleteConfirmed = onDeleteConfirmed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c0.p_2 composer = (c0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips drawing under the same (changed & 17) == 16 and composer.x() test that
        // FileDetailsDialogContent uses.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The outer row is built from q.h_2.a and o0.a_2.n. The setup that follows uses the same
        // U(), l-or-d0, P order as every nested layout in this method.
        q.a0_2 rowPolicy = q.z_2.a(q.h_2.a, o0.a_2.n, composer, 48);
        int compositeKeyHash = composer.P;
        c0.n1_2 localMap = composer.m();
        o0.l_2 modifier = o0.m_2.b(composer, androidx.compose.foundation.layout.a_2.a);
        m1.k_2 function0 = m1.f_2.b;
        composer.U();
        if (composer.O) {
            composer.l(function0);
        } else {
            composer.d0();
        }
        m1.e_2 setMeasurePolicy = m1.f_2.e;
        c0.d_2.P(composer, rowPolicy, setMeasurePolicy);
        m1.e_2 setLocals = m1.f_2.d;
        c0.d_2.P(composer, localMap, setLocals);
        m1.e_2 setKeyHash = m1.f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            a3.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        m1.e_2 setModifier = m1.f_2.c;
        c0.d_2.P(composer, modifier, setModifier);
        LargeFile largeFile = this.file;
        String mimeType = largeFile.getMimeType();
        // Q(28033983) opens a group around the icon choice. The p(false) after the if/else chain
        // closes it, so all four branches end at the same depth.
        composer.Q(28033983);
        b1.f_2 icon;
        // Prefixes are tested in order and case-sensitively. "video/mp4" takes this branch,
        // "image/png" the next one and "audio/mpeg" the third. Anything else, such as
        // "application/pdf" or "Video/mp4", gets the generic file icon.
        if (mimeType.startsWith("video/")) {
            icon = s.t_2.e;
            // The vector is built only when s.t_2.e is still null, and is then stored there. Later
            // video cards read that stored object instead of rebuilding it.
            if (icon == null) {
                b1.e_2 imageVectorBuilder = new b1.e_2("Filled.VideoFile");
                v0.n0_2 SolidColor = new v0.n0_2(v0.u_2.b);
                b1.g_2 PathBuilder = new b1.g_2(0);
                PathBuilder.h(14.0F, 2.0F);
                PathBuilder.d(6.01F);
                PathBuilder.c(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                PathBuilder.f(4.0F, 20.0F);
                PathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                PathBuilder.e(12.0F);
                PathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                PathBuilder.j(8.0F);
                PathBuilder.f(14.0F, 2.0F);
                PathBuilder.b();
                PathBuilder.h(13.0F, 9.0F);
                PathBuilder.j(3.5F);
                PathBuilder.f(18.5F, 9.0F);
                PathBuilder.d(13.0F);
                PathBuilder.b();
                PathBuilder.h(14.0F, 14.0F);
                PathBuilder.g(2.0F, -1.06F);
                PathBuilder.k(4.12F);
                PathBuilder.f(14.0F, 16.0F);
                PathBuilder.k(1.0F);
                PathBuilder.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                PathBuilder.d(9.0F);
                PathBuilder.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                PathBuilder.k(-4.0F);
                PathBuilder.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                PathBuilder.e(4.0F);
                PathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                PathBuilder.j(14.0F);
                PathBuilder.b();
                // b1.e_2.a receives the builder's node list only after every path command above
                // has been added, and b() runs after that.
                b1.e_2.a(imageVectorBuilder, PathBuilder.a, SolidColor);
                icon = imageVectorBuilder.b();
                s.t_2.e = icon;
            }
        } else if (mimeType.startsWith("image/")) {
            icon = s.u_2.c;
            // The same build-once pattern applies to image types, keyed on s.u_2.c.
            if (icon == null) {
                b1.e_2 imageVectorBuilder2 = new b1.e_2("Filled.Image");
                v0.n0_2 SolidColor2 = new v0.n0_2(v0.u_2.b);
                b1.g_2 PathBuilder2 = new b1.g_2(0);
                PathBuilder2.h(21.0F, 19.0F);
                PathBuilder2.j(5.0F);
                PathBuilder2.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathBuilder2.d(5.0F);
                PathBuilder2.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                PathBuilder2.k(14.0F);
                PathBuilder2.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                PathBuilder2.e(14.0F);
                PathBuilder2.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                PathBuilder2.b();
                PathBuilder2.h(8.5F, 13.5F);
                PathBuilder2.g(2.5F, 3.01F);
                PathBuilder2.f(14.5F, 12.0F);
                PathBuilder2.g(4.5F, 6.0F);
                PathBuilder2.d(5.0F);
                PathBuilder2.g(3.5F, -4.5F);
                PathBuilder2.b();
                b1.e_2.a(imageVectorBuilder2, PathBuilder2.a, SolidColor2);
                icon = imageVectorBuilder2.b();
                s.u_2.c = icon;
            }
        } else if (mimeType.startsWith("audio/")) {
            icon = s.u_2.b;
            if (icon == null) {
                b1.e_2 imageVectorBuilder3 = new b1.e_2("Filled.AudioFile");
                v0.n0_2 SolidColor3 = new v0.n0_2(v0.u_2.b);
                b1.g_2 PathBuilder3 = new b1.g_2(0);
                PathBuilder3.h(14.0F, 2.0F);
                PathBuilder3.d(6.0F);
                // Two nodes of this icon are appended straight to PathBuilder3.a rather than
                // through builder methods. nodes is that same list object, so their order relative
                // to the builder calls around them is kept.
                b1.k_2 pathNode = new b1.k_2(4.9F, 4.01F, 2.9F, 4.01F, 4.0F);
                ArrayList nodes = PathBuilder3.a;
                nodes.add(pathNode);
                PathBuilder3.f(4.0F, 20.0F);
                PathBuilder3.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                PathBuilder3.d(18.0F);
                PathBuilder3.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                PathBuilder3.j(8.0F);
                PathBuilder3.f(14.0F, 2.0F);
                PathBuilder3.b();
                PathBuilder3.h(16.0F, 13.0F);
                PathBuilder3.e(-3.0F);
                PathBuilder3.k(3.75F);
                PathBuilder3.c(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
                nodes.add(new b1.o_2(8.5F, 17.99F, 8.5F, 16.75F));
                PathBuilder3.c(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
                PathBuilder3.c(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
                PathBuilder3.j(11.0F);
                PathBuilder3.e(4.0F);
                PathBuilder3.j(13.0F);
                PathBuilder3.b();
                PathBuilder3.h(13.0F, 9.0F);
                PathBuilder3.j(3.5F);
                PathBuilder3.f(18.5F, 9.0F);
                PathBuilder3.d(13.0F);
                PathBuilder3.b();
                // Passing nodes here is the same as passing PathBuilder3.a, since both names refer
                // to one list.
                b1.e_2.a(imageVectorBuilder3, nodes, SolidColor3);
                icon = imageVectorBuilder3.b();
                s.u_2.b = icon;
            }
        } else {
            // Fallback for every MIME type the three prefixes miss, cached in s.u_2.d.
            icon = s.u_2.d;
            if (icon == null) {
                b1.e_2 imageVectorBuilder4 = new b1.e_2("Filled.InsertDriveFile");
                v0.n0_2 SolidColor4 = new v0.n0_2(v0.u_2.b);
                b1.g_2 PathBuilder4 = new b1.g_2(0);
                PathBuilder4.h(6.0F, 2.0F);
                PathBuilder4.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                PathBuilder4.f(4.0F, 20.0F);
                PathBuilder4.c(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                PathBuilder4.f(18.0F, 22.0F);
                PathBuilder4.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                PathBuilder4.f(20.0F, 8.0F);
                PathBuilder4.g(-6.0F, -6.0F);
                PathBuilder4.f(6.0F, 2.0F);
                PathBuilder4.b();
                PathBuilder4.h(13.0F, 9.0F);
                PathBuilder4.f(13.0F, 3.5F);
                PathBuilder4.f(18.5F, 9.0F);
                PathBuilder4.f(13.0F, 9.0F);
                PathBuilder4.b();
                b1.e_2.a(imageVectorBuilder4, PathBuilder4.a, SolidColor4);
                icon = imageVectorBuilder4.b();
                s.u_2.d = icon;
            }
        }
        composer.p(false);
        // The raw MIME type string doubles as the icon's contentDescription.
        String contentDescription = largeFile.getMimeType();
        // The tint is chosen by a second pass over the same three prefixes. For example,
        // "audio/ogg" gives the audio icon with the secondary color.
        String str = this.file.getMimeType();
        composer.Q(-2137814105);
        long iconTint;
        // Each branch opens its own Q group and closes it with p(false). The enclosing group from
        // Q(-2137814105) is closed after the chain.
        if (str.startsWith("video/")) {
            composer.Q(-141552711);
            iconTint = AppTheme.colors(composer).primary;
            composer.p(false);
        } else if (str.startsWith("image/")) {
            composer.Q(-141550663);
            iconTint = AppTheme.colors(composer).accent;
            composer.p(false);
        } else if (str.startsWith("audio/")) {
            composer.Q(-141548608);
            iconTint = AppTheme.colors(composer).secondary;
            composer.p(false);
        } else {
            composer.Q(-141546812);
            // Unmatched types get the theme text color passed through v0.u_2.a with 0.5F, rather
            // than a dedicated theme color.
            iconTint = v0.u_2.a(AppTheme.colors(composer).text, 0.5F);
            composer.p(false);
        }
        composer.p(false);
        // The same value, 44, is passed to both the a_2.b and a_2.h modifier calls on the icon.
        float iconSize = 44;
        z.f_2.b(icon,
                contentDescription,
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(o0.i_2.a, iconSize), iconSize),
                iconTint,
                composer,
                384);
        // A spacer of 16 separates the icon from the text column. An identical spacer comes before
        // the buttons.
        ErrorBanner.spacer(composer, androidx.compose.foundation.layout.a_2.h(o0.i_2.a, 16));
        // The column is built with the q.b0_2.a(1.0F) modifier. It is the only child of this row
        // given that modifier.
        o0.l_2 weightModifier = q.b0_2.a(1.0F);
        q.r_2 columnPolicy = q.p_2.a(q.h_2.b, o0.a_2.o, composer, 0);
        int columnKeyHash = composer.P;
        c0.n1_2 columnLocalMap = composer.m();
        o0.l_2 modifier2 = o0.m_2.b(composer, weightModifier);
        composer.U();
        if (composer.O) {
            composer.l(function0);
        } else {
            composer.d0();
        }
        c0.d_2.P(composer, columnPolicy, setMeasurePolicy);
        c0.d_2.P(composer, columnLocalMap, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
            a3.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        c0.d_2.P(composer, modifier2, setModifier);
        z.n_2.a(largeFile.getDisplayName(),
                null,
                AppTheme.colors(composer).text,
                0L,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                AppTypography.title,
                composer,
                0,
                1575984,
                55290);
        ErrorBanner.spacer(composer, androidx.compose.foundation.layout.a_2.b(o0.i_2.a, 2));
        // The subtitle joins the formatted size and the date with " · ". A file whose dateModified
        // is 0 therefore reads as its size followed by " · Unknown".
        String size = FormatUtils.formatSize(largeFile.getSizeBytes());
        long dateModified = largeFile.getDateModified();
        String date;
        // Only strictly positive timestamps are formatted, through DateFormats.dateFormat applied
        // to a Date built from the long value. Zero and negative values give "Unknown".
        if (dateModified > 0) {
            date = DateFormats.dateFormat.format(new Date(dateModified));
        } else {
            date = "Unknown";
        }
        z.n_2.a(size + " · " + date,
                null,
                v0.u_2.a(AppTheme.colors(composer).text, 0.7F),
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                AppTypography.body,
                composer,
                0,
                1572864,
                65530);
        str = largeFile.getRelativePath();
        // An empty relative path is shown as a dash rather than as an empty line.
        if (str.length() == 0) {
            str = "—";
        }
        z.n_2.a(str,
                null,
                v0.u_2.a(AppTheme.colors(composer).text, 0.4F),
                0L,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                AppTypography.caption,
                composer,
                0,
                1575984,
                55290);
        // p(true) closes the text column before the second spacer and the buttons are added to the
        // outer row.
        composer.p(true);
        ErrorBanner.spacer(composer, androidx.compose.foundation.layout.a_2.h(o0.i_2.a, 16));
        c0.c1_2 mutableValue = this.deleteConfirmState;
        // Read on every call. True selects the Yes, Delete and Cancel pair, false the single
        // Delete button.
        boolean confirming = (Boolean) mutableValue.getValue();
        // Each composer.G() result is compared with empty to decide when a new action object must
        // be created and passed to a0.
        Object empty = c0.l_2.a;
        if (confirming) {
            composer.Q(-727958854);
            // The confirm pair sits in an inner row built from q.d_2(8). The p(true) after Cancel
            // closes it.
            q.a0_2 buttonRowPolicy = q.z_2.a(new q.d_2(8), o0.a_2.m, composer, 6);
            int buttonRowKeyHash = composer.P;
            c0.n1_2 buttonRowLocalMap = composer.m();
            o0.l_2 modifier3 = o0.m_2.b(composer, o0.i_2.a);
            composer.U();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.d0();
            }
            c0.d_2.P(composer, buttonRowPolicy, setMeasurePolicy);
            c0.d_2.P(composer, buttonRowLocalMap, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKeyHash)) {
                a3.c_2.h(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            c0.d_2.P(composer, modifier3, setModifier);
            long tint = AppTheme.colors(composer).error;
            o0.l_2 modifier4 = androidx.compose.ui.focus.a_2.b(o0.i_2.a, this.focusRequester);
            composer.Q(1394687334);
            l4.a_2 function02 = this.onDeleteConfirmed;
            // The confirm action is rebuilt when composer.f(function02) returns true or when G()
            // returns empty. Otherwise the object from composer.G() is used as is.
            boolean f1 = composer.f(function02);
            Object confirmAction = composer.G();
            if (f1 || confirmAction == empty) {
                // Kind 4 reaches the default branch of SettingsIntentAction. That branch sets
                // mutableValue to false, then calls onDeleteConfirmed, so confirmation is cleared
                // even if the callback throws.
                confirmAction = new SettingsIntentAction(function02, 4, mutableValue);
                composer.a0(confirmAction);
            }
            l4.a_2 function03 = (l4.a_2) confirmAction;
            composer.p(false);
            // Only this button gets the focusRequester modifier; Cancel and Delete pass null.
            AppButton.button("Yes, Delete", function03, modifier4, tint, 0L, null, false, composer, 6, 112);
            composer.Q(1394699691);
            Object cancelAction = composer.G();
            // Cancel's action depends only on mutableValue. It is created once, when nothing is
            // stored, and is not rebuilt for any input.
            if (cancelAction == empty) {
                cancelAction = new BooleanStateSetter(mutableValue, 1);
                composer.a0(cancelAction);
            }
            l4.a_2 function04 = (l4.a_2) cancelAction;
            composer.p(false);
            AppButton.button("Cancel", function04, null, AppTheme.colors(composer).surface, AppTheme.colors(composer).text, null, false, composer, 54, 100);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(-727190116);
            composer.Q(-300549557);
            Object deleteAction = composer.G();
            // Delete also creates its BooleanStateSetter only when the stored value is empty. It
            // passes 2 where Cancel passes 1.
            if (deleteAction == empty) {
                deleteAction = new BooleanStateSetter(mutableValue, 2);
                composer.a0(deleteAction);
            }
            l4.a_2 function05 = (l4.a_2) deleteAction;
            composer.p(false);
            AppButton.button("Delete", function05, null, AppTheme.colors(composer).error, 0L, null, false, composer, 54, 116);
            composer.p(false);
        }
        // Closes the outer row, the first node this method opened.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
