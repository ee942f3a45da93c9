// GEN stand-in
package util;

public class Utils {
    public static kotlin.sequences.Sequence hierarchy(Object p0) { return null; }
    public static long packInts(int p0, int p1) { return 0L; }
    public static Object fail(Object p0) { return null; }
}
