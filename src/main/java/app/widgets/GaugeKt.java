package app.widgets;

/** A ring gauge: the track, and over it an arc for the percent in the given color. */
public class GaugeKt {
    public static Object CircularGauge(Object percent, Object color, Object modifier, int size, float strokeWidth, long trackColor, long textColor,
            Object composer, int changed) {
        app.cache.c1_2 progress = new c0.c1_2<Object>(((Number) percent).floatValue() / 100f);
        c0.CanvasView.canvas(androidx.compose.foundation.layout.a_2.f(o0.i_2.a, size), new app.ui.ProgressArcDrawer(strokeWidth == 0f ? 12f : strokeWidth,
                trackColor == 0L ? app.theme.TvColors.DEFAULT.surfaceVariant : trackColor, (Long) color, progress), composer);
        return null;
    }
}
