/*
 * Canvas draw lambda that draws a circular track and then a progress arc over the same box. The
 * box is inset by half the stroke so that both strokes stay inside the canvas.
 */
package app.ui;

import app.cache.v2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import s.ResultUtils;
import s.SizeUtils;

public final class ProgressArcDrawer implements Function1 {
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final v2_2 progress;

    public ProgressArcDrawer(float strokeWidth, long trackColor, long progressColor, v2_2 progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object canvas) {
        x0.d_2 drawScope = (x0.d_2) canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // strokePx is subtracted from both components of drawScope.c(), and half of it becomes
        // each coordinate of topLeft. For example, a 100 by 100 area with strokePx 8 gives a 92 by
        // 92 box at 4, 4.
        float strokePx = drawScope.z(strokeWidth);
        long size = SizeUtils.packSize(
                u0.f_2.d(drawScope.c()) - strokePx,
                u0.f_2.b(drawScope.c()) - strokePx);
        float half = strokePx / 2;
        long topLeft = ResultUtils.packOffset(half, half);
        // The track sweeps 360 degrees from -90. It is issued before the progress arc, so the
        // progress call comes after it.
        drawScope.E(trackColor, -90.0f, 360.0f, topLeft, size,
                new x0.g_2(strokePx, 0.0f, 1, 0, 26));
        // The sweep is progress times 360, so 0.25 gives 90 degrees, and values above 1 ask for
        // more than a full turn.
        drawScope.E(progressColor, -90.0f,
                ((Number) progress.getValue()).floatValue() * 360.0f,
                topLeft, size,
                new x0.g_2(strokePx, 0.0f, 1, 0, 26));
        return Unit.INSTANCE;
    }
}
