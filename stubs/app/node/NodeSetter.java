// Stands in for `app.node.NodeSetter`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.node;

public class NodeSetter {
}
