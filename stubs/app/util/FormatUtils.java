// GEN stand-in
package app.util;

public class FormatUtils {
    public static Object formatBytes(Object p0) { return null; }
}
