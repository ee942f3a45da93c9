// Stands in for `runtime.Checks`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package runtime;

public class Checks {
    public static Object checkParameterNotNull(Object p0, Object p1) { return null; }
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static Object checkNotNull(Object p0) { return null; }
    public static Object checkExpressionNotNull(Object p0, Object p1) { return null; }
}
