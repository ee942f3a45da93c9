/*
 * Draws one row from a label and a description. A kind of 0 renders it with ErrorBanner.banner,
 * and any other kind renders it with ComposeUtils.infoRow. The composer is taken from the first
 * argument of e.
 */
package app.ui2;

import app.error.ErrorBanner;
import app.motion.ComposeUtils;
import kotlin.Unit;

public final class ActionRowContent implements l4.e_2 {
    public final String description;
    /**
     * Only 0 selects the banner. Every other value, negatives included, falls through to the info
     * row.
     */
    public final int kind;
    public final String label;

    public ActionRowContent(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.label = str;
        this.description = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        switch (kind) {
            case 0:
                int i = c0.d_2.S(55);
                ErrorBanner.banner(label, description, composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = c0.d_2.S(7);
                ComposeUtils.infoRow(label, description, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
