// GEN stand-in
package layout;

public class PlacedItem {
    public Object positionOffset;
    public Object placeAt(Object p0, float p1, Object p2) { return null; }
}
