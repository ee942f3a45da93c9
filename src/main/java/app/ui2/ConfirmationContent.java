/*
 * Forwards the captured dialog state, confirm callback and dismissible flag to
 * ComposeUtils.AppsContent each time e() runs, with the composer and c0.d_2.S(1) added.
 */
package app.ui2;

import app.motion.ComposeUtils;
import app.ui3.AppsUiState;
import kotlin.Unit;

public final class ConfirmationContent implements l4.e_2 {
    public final AppsUiState dialogState;
    public final l4.c_2 onConfirm;
    public final boolean dismissible;

    public ConfirmationContent(AppsUiState dialogState, l4.c_2 onConfirm, boolean dismissible, int flags) {
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.dismissible = dismissible;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        c0.p_2 composer = (c0.p_2) p0;
        ((Integer) p1).getClass();
        // p1 must be a non-null Integer for the cast and getClass() to succeed. Its value is
        // ignored and the constant 1 goes to S.
        ComposeUtils.AppsContent(this.dialogState, this.onConfirm, this.dismissible, composer, c0.d_2.S(1));
        return Unit.INSTANCE;
    }
}
