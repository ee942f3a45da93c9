/*
 * Composer callback that stores text, style, position and two colours, and draws them through
 * CommonComposables.drawText when invoked.
 */
package app.ui;

import app.cache.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import o0.l_2;

import o4.CommonComposables;

public final class LabelRenderer implements Function2 {
    public final float fontSize;
    public final String text;
    public final l_2 textStyle;
    public final float startX;
    public final float startY;
    public final long color;
    public final long shadowColor;

    public LabelRenderer(float fontSize, String text, l_2 textStyle, float startX, float startY, long color, long shadowColor, int unused) {
        this.fontSize = fontSize;
        this.text = text;
        this.textStyle = textStyle;
        this.startX = startX;
        this.startY = startY;
        this.color = color;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        ((Integer) changed).getClass();
        // The flags are always c0.d_2.S(24625), regardless of the changed argument, which is only
        // checked to be an Integer.
        int updateChangedFlags = c0.d_2.S(24625);
        CommonComposables.drawText(fontSize, text, textStyle, startX, startY, color, shadowColor, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
