// Stands in for `layout.PlacedItem`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package layout;

public class PlacedItem {
    public Object positionOffset;
    public Object placeAt(Object p0, float p1, Object p2) { return null; }
}
