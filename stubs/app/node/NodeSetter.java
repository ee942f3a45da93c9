// GEN stand-in
package app.node;

public class NodeSetter {
}
