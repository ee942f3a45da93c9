// Stands in for `extensions.Helpers`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package extensions;

public class Helpers {
    public static Object addPointerInput(Object p0, Object p1) { return null; }
    public static long packFloats(float p0, float p1) { return 0L; }
    public Object packFloats(Object p0) { return null; }
}
