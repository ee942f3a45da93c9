// Stands in for `painting.DrawHelpers`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package painting;

public class DrawHelpers {
    public static Object drawPath(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { return null; }
}
