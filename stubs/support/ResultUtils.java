// GEN stand-in
package support;

public class ResultUtils {
    public static Object addSuppressed(Object p0, Object p1) { return null; }
}
