// Stands in for Compose's focusable modifier (obfuscated name); it stays data.
package androidx.compose.foundation;

public class d_2 {
    public static Object a;
    public static app.ui.Modifier a(Object modifier) { return o0.l_2.with(modifier, null); }
}
