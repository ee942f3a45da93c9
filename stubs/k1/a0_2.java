// Stands in for Compose's MeasureScope (obfuscated name): J(width, height, lines, place) is layout.
package k1;

public class a0_2 {
    public Object J(int width, int height, java.util.Map lines, Object placeAction) {
        return new int[] {width, height};
    }
}
