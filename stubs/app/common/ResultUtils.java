// Stands in for `app.common.ResultUtils`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.common;

public class ResultUtils {
    public static Object throwOnFailure(Object p0) { return null; }
}
