// Stands in for Compose's DelegatingNode (invented name)
package app.layout;

public class ParentNode extends app.ui.ModifierNode {
    public app.ui.ModifierNode firstChild;
}
