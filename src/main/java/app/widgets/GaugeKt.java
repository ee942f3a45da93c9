package app.widgets;

import androidx.compose.foundation.layout.a_2;

import app.theme.TvColors;
import app.ui.ProgressArcDrawer;

import c0.CanvasView;

import o0.i_2;

/** A ring gauge: the track, and over it an arc for the percent in the given color. */
public class GaugeKt {
    public static Object CircularGauge(Object percent, Object color, Object modifier, int size, float strokeWidth, long trackColor, long textColor,
            Object composer, int changed) {
        app.cache.c1_2 progress = new c0.c1_2<Object>(((Number) percent).floatValue() / 100f);
        CanvasView.canvas(a_2.f(i_2.a, size), new ProgressArcDrawer(strokeWidth == 0f ? 12f : strokeWidth,
                trackColor == 0L ? TvColors.DEFAULT.surfaceVariant : trackColor, (Long) color, progress), composer);
        return null;
    }
}
