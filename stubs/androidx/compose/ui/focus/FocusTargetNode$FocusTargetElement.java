// GEN stand-in
package androidx.compose.ui.focus;

public class FocusTargetNode$FocusTargetElement {
    public static Object a;
}
