// GEN stand-in
package extensions;

public class Helpers {
    public static Object addPointerInput(Object p0, Object p1) { return null; }
    public static long packFloats(float p0, float p1) { return 0L; }
    public Object packFloats(Object p0) { return null; }
}
