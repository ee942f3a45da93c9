// Stands in for `geometry.Velocities`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package geometry;

public class Velocities {
    public static float x(long p0) { return 0f; }
    public static float y(long p0) { return 0f; }
    public static Object describe(long p0) { return null; }
}
