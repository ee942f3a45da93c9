// GEN stand-in
package layout;

public class PlacementScope {
    public static Object prepare(Object p0, Object p1) { return null; }
    public static Object placeWithLayer(Object p0, Object p1, Object p2) { return null; }
}
