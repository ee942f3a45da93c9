// GEN stand-in
package geometry;

public class IntOffsets {
    public static Object plus(long p0, Object p1) { return null; }
}
