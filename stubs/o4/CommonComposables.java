// Stands in for `o4.CommonComposables`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package o4;

public class CommonComposables {
    public static Object drawText(float p0, Object p1, Object p2, float p3, float p4, long p5, long p6, Object p7, int p8) { return null; }
    public static Object chartLegend(Object p0, boolean p1, Object p2, Object p3, int p4, int p5) { return null; }
    public static long packIntOffset(int p0, int p1) { return 0L; }
    public static Object segmentList(Object p0, Object p1, Object p2, Object p3) { return null; }
}
