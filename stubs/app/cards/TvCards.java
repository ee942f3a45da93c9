// GEN stand-in
package app.cards;

public class TvCards {
    public static Object tvCard(Object p0, boolean p1, Object p2, Object p3, int p4, int p5) { return null; }
}
