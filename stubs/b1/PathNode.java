// Stands in for Compose's PathNode: a command letter (SVG style, lower case relative) and its values
package b1;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
