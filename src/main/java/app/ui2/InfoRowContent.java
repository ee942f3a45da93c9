/*
 * Passes the stored label, value, time and modifier to ComposeUtils.CategoryRow whenever e() runs,
 * adding the composer and c0.d_2.S(391).
 */
package app.ui2;

import app.motion.ComposeUtils;
import kotlin.Unit;

public final class InfoRowContent implements l4.e_2 {
    public final String label;
    public final String value;
    public final long timeMillis;
    public final o0.l_2 modifier;

    public InfoRowContent(String label, String value, long timeMillis, o0.l_2 modifier, int flags) {
        this.label = label;
        this.value = value;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        c0.p_2 composer = (c0.p_2) p0;
        ((Integer) p1).getClass();
        // p1 is only cast to Integer, and the constant 391 goes to S whatever the caller passes.
        ComposeUtils.CategoryRow(this.label, this.value, this.timeMillis, this.modifier, composer, c0.d_2.S(391));
        return Unit.INSTANCE;
    }
}
