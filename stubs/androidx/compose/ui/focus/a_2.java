// Stands in for Compose's focus modifiers (obfuscated name): a key handler or focus property, c
// focusRequester, b onFocusChanged. They stay data on the modifier chain.
package androidx.compose.ui.focus;

public class a_2 {
    public static app.ui.Modifier a(Object modifier, Object element) { return o0.l_2.with(modifier, element); }

    public static app.ui.Modifier c(Object modifier, Object requester) { return o0.l_2.with(modifier, requester); }

    public static app.ui.Modifier b(Object modifier, Object onFocusChanged) { return o0.l_2.with(modifier, onFocusChanged); }
}
