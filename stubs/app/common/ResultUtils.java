// GEN stand-in
package app.common;

public class ResultUtils {
    public static Object throwOnFailure(Object p0) { return null; }
}
