// Stands in for `layout.PlacementScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package layout;

public class PlacementScope {
    public static Object prepare(Object p0, Object p1) { return null; }
    public static Object placeWithLayer(Object p0, Object p1, Object p2) { return null; }
}
