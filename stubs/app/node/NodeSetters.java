// GEN stand-in
package app.node;

public class NodeSetters {
    public static app.node.NodeFactory constructor;
    public static app.node.NodeSetter setMeasurePolicy;
    public static app.node.NodeSetter setLocals;
    public static app.node.NodeSetter setKeyHash;
    public static Object setModifier;
}
