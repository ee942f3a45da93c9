// GEN stand-in
package graphics;

public class ConfiguredLayerNode {
    public Object layerBlock;
}
