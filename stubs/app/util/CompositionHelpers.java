// GEN stand-in
package app.util;

public class CompositionHelpers {
    public static Object updateKeyHash(int p0, Object p1, int p2, Object p3) { return null; }
}
