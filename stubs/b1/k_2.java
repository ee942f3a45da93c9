// Stands in for Compose's PathNode.RelativeArcTo (obfuscated name), drawn as a line to its end
package b1;

public class k_2 extends PathNode {
    public k_2(float rx, float ry, float rotation, float dx, float dy) {
        super('a', rx, ry, rotation, dx, dy);
    }
}
