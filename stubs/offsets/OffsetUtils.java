// Stands in for `offsets.OffsetUtils`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package offsets;

public class OffsetUtils {
    public static long project(long p0, int p1) { return 0L; }
}
