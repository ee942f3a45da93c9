// GEN stand-in
package app.ui;

public class ModifierMaterializer {
    public static app.ui.Modifier materialize(Object p0, Object p1) { return null; }
}
