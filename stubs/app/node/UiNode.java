// GEN stand-in
package app.node;

public class UiNode {
    public static Object COMPANION;
}
