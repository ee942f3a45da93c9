// Stands in for `support.ResultUtils`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package support;

public class ResultUtils {
    public static Object addSuppressed(Object p0, Object p1) { return null; }
}
