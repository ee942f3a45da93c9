// Stands in for Compose's Modifier.Node (invented name)
package app.ui;

public class ModifierNode {
    public app.ui.ModifierNode node;
    public boolean isAttached;
    public app.ui.ModifierNode child;
    public int aggregateKindSet;
    public int kindSet;
}
