// Stands in for `androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package androidx.compose.ui.focus;

public class FocusTargetNode$FocusTargetElement {
    public static Object a;
}
