// GEN stand-in
package locals;

public class LocalReader {
    public static Object read(Object p0, Object p1) { return null; }
}
