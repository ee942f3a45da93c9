// Stands in for `app.util.CompositionHelpers`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.util;

public class CompositionHelpers {
    public static Object updateKeyHash(int p0, Object p1, int p2, Object p3) { return null; }
}
