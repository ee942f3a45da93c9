// Stands in for `util.Utils`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package util;

public class Utils {
    public static kotlin.sequences.Sequence hierarchy(Object p0) { return null; }
    public static long packInts(int p0, int p1) { return 0L; }
    public static Object fail(Object p0) { return null; }
}
