// Stands in for `geometry.IntOffsets`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package geometry;

public class IntOffsets {
    public static Object plus(long p0, Object p1) { return null; }
}
