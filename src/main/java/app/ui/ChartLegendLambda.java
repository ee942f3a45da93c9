/*
 * Composer callback that holds the arguments for CommonComposables.chartLegend and replays them
 * when invoked.
 */
package app.ui;

import app.cache.p_2;

import app.persistentmap.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import o0.l_2;

import o4.CommonComposables;

public final class ChartLegendLambda implements Function2 {
    public final l_2 label;
    public final boolean enabled;
    public final a_2 theme;
    public final int flags;
    public final int changed;

    public ChartLegendLambda(l_2 label, boolean enabled, a_2 theme, int flags, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.theme = theme;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        ((Integer) changed).getClass();
        // Sets bit 1 on the stored flags before c0.d_2.S. The changed parameter, which shadows the
        // field, is only type-checked, and the stored changed field is what gets forwarded.
        int updateChangedFlags = c0.d_2.S(this.flags | 1);
        CommonComposables.chartLegend(this.label, this.enabled, this.theme, composer2, updateChangedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
