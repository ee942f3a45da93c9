// GEN stand-in
package s;

public class ResultUtils {
    public static long packOffset(float p0, float p1) { return 0L; }
}
