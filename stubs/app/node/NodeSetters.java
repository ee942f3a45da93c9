// Stands in for `app.node.NodeSetters`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.node;

public class NodeSetters {
    public static app.node.NodeFactory constructor;
    public static app.node.NodeSetter setMeasurePolicy;
    public static app.node.NodeSetter setLocals;
    public static app.node.NodeSetter setKeyHash;
    public static Object setModifier;
}
