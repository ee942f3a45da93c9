// GEN stand-in
package app.widgets;

public class GaugeKt {
    public static Object CircularGauge(Object p0, Object p1, Object p2, int p3, float p4, long p5, long p6, Object p7, int p8) { return null; }
}
