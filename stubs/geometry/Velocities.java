// GEN stand-in
package geometry;

public class Velocities {
    public static float x(long p0) { return 0f; }
    public static float y(long p0) { return 0f; }
    public static Object describe(long p0) { return null; }
}
