// Stands in for Compose's FillElement, a fill-max-size modifier
package androidx.compose.foundation.layout;

public class FillElement extends app.ui.Modifier {
    public FillElement(boolean fillWidth, boolean fillHeight) {
        elements.add(new o0.l_2.Size(Float.NaN, Float.NaN, fillWidth, fillHeight));
    }
}
