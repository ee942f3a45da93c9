// Stands in for Compose's materializeModifier (invented name)
package app.ui;

public class ModifierMaterializer {
    public static app.ui.Modifier materialize(Object composer, Object modifier) { return o0.l_2.with(modifier, null); }
}
