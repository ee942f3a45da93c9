// Stands in for Compose's ComposeUiNode (obfuscated name): b is its Companion
package m1;

public class g_2 {
    public static final g_2 b = new g_2();
}
