// GEN stand-in
package offsets;

public class OffsetUtils {
    public static long project(long p0, int p1) { return 0L; }
}
