/*
 * Renders the body of a file-details dialog as a row. The row holds the file's deleteError text,
 * followed by a nested row of buttons. Both rows are set up by the same node sequence, and the two
 * trailing p(true) calls close them, inner row first. The two callbacks are stored at construction
 * and handed straight to AppButton.button, so this class never invokes them itself.
 */
package app.ui2;

import app.components.AppButton;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.ui3.MediaFilesUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FileDetailsDialogContent implements l4.f_2 {
    public final MediaFilesUiState file;
    public final l4.a_2 onDismiss;
    public final l4.a_2 onOpenFileManager;

    public FileDetailsDialogContent(MediaFilesUiState file, l4.a_2 onOpenFileManager, l4.a_2 onDismiss) {
        this.file = file;
        this.onOpenFileManager = onOpenFileManager;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c0.p_2 composer = (c0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Nothing is emitted when (changed & 17) == 16 and composer.x() returns true; L() is
        // called instead. For example, changed = 16 takes this path if x() agrees, while 17 or 0
        // always draw, because 17 & 17 = 17 and 0 & 17 = 0.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        q.a0_2 rowPolicy = q.z_2.a(q.h_2.e, o0.a_2.n, composer, 54);
        int compositeKeyHash = composer.P;
        c0.n1_2 localMap = composer.m();
        o0.l_2 modifier = o0.m_2.b(composer, androidx.compose.foundation.layout.a_2.a);
        m1.k_2 function0 = m1.f_2.b;
        // Each nested layout is set up in the same order. First U(), then l(function0) when
        // composer.O is true or d0() otherwise, then measure policy, locals, key hash and modifier
        // through P. The button row below repeats this order.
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
        // The key hash is written only when composer.O is true or the value from composer.G()
        // differs from compositeKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            a3.c_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        m1.e_2 setModifier = m1.f_2.c;
        c0.d_2.P(composer, modifier, setModifier);
        MediaFilesUiState mediaFilesUiState = this.file;
        String message = mediaFilesUiState.deleteError;
        u1.b0_2 textStyle = AppTypography.body;
        long messageColor = AppTheme.colors(composer).error;
        z.n_2.a(message,
                q.b0_2.a(1.0F),
                messageColor,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                0,
                1572864,
                65528);
        // The buttons go in an inner row built from q.d_2(8). It reuses the function0 and setter
        // objects fetched for the outer row.
        q.a0_2 buttonRowPolicy = q.z_2.a(new q.d_2(8), o0.a_2.m, composer, 6);
        int buttonRowKeyHash = composer.P;
        c0.n1_2 buttonRowLocalMap = composer.m();
        o0.l_2 modifier2 = o0.m_2.b(composer, o0.i_2.a);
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
        c0.d_2.P(composer, modifier2, setModifier);
        composer.Q(-1783954324);
        // Open File Manager appears only when showFileExplorerFallback is true. It comes first, so
        // Dismiss is always the last button.
        if (mediaFilesUiState.showFileExplorerFallback) {
            String str = "Open File Manager";
            long primaryColor = AppTheme.colors(composer).primary;
            AppButton.button(str, this.onOpenFileManager, null, primaryColor, 0L, null, false, composer, 6, 116);
        }
        // Closes the group opened by Q(-1783954324) whether or not Open File Manager was drawn, so
        // both paths end at the same nesting depth.
        composer.p(false);
        long surfaceColor = AppTheme.colors(composer).surface;
        long textColor = AppTheme.colors(composer).text;
        String str2 = "Dismiss";
        AppButton.button(str2, this.onDismiss, null, surfaceColor, textColor, null, false, composer, 6, 100);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
