// Stands in for Compose's BackgroundKt (obfuscated name): a(modifier, color, shape) is background.
package androidx.compose.foundation;

public class a_2 {
    public static app.ui.Modifier a(Object modifier, long color, Object shape) {
        return o0.l_2.with(modifier, new o0.l_2.Background(color));
    }
}
