// GEN stand-in
package app.widgets;

public class Buttons {
    public static Object TVButton(Object p0, Object p1, Object p2, long p3, long p4, Object p5, boolean p6, Object p7, int p8, int p9) { return null; }
}
