// GEN stand-in
package graphics;

public class BlockLayerNode {
    public Object layerBlock;
}
