// Stands in for Compose's PathNode.RelativeQuadTo (obfuscated name)
package b1;

public class o_2 extends PathNode {
    public o_2(float x1, float y1, float dx, float dy) {
        super('q', x1, y1, dx, dy);
    }
}
