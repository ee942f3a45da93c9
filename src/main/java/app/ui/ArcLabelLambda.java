/*
 * Composer callback that holds every argument for ComposeHelpers.stringButton and replays them
 * when invoked.
 */
package app.ui;

import a.ComposeHelpers;

import app.cache.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.l_2;

import u1.b0_2;

public final class ArcLabelLambda implements Function2 {
    public final String text;
    public final Function0 style;
    public final l_2 textStyle;
    public final long startX;
    public final long startY;
    public final b0_2 modifier;
    public final boolean enabled;
    public final int flags;
    /**
     * This field is shadowed in invoke by the parameter of the same name. The field is what
     * reaches stringButton, and the parameter is only checked to be an Integer.
     */
    public final int changed;

    public ArcLabelLambda(String text, Function0 style, l_2 textStyle, long startX, long startY, b0_2 modifier, boolean enabled, int flags, int changed) {
        this.text = text;
        this.style = style;
        this.textStyle = textStyle;
        this.startX = startX;
        this.startY = startY;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        ((Integer) changed).getClass();
        // flags | 1 goes through c0.d_2.S. For example, flags 6 gives S(7), while flags that
        // already have bit 1 set pass through unchanged.
        int updateChangedFlags = c0.d_2.S(this.flags | 1);
        ComposeHelpers.stringButton(this.text, this.style, this.textStyle, this.startX, this.startY, this.modifier, this.enabled, composer2, updateChangedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
