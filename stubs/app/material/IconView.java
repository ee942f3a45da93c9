// Stands in for `app.material.IconView`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.material;

public class IconView {
    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5) { return null; }
}
