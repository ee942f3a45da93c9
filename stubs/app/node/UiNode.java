// Stands in for Compose's ComposeUiNode.Companion (invented name)
package app.node;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
