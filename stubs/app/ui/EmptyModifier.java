// GEN stand-in
package app.ui;

public class EmptyModifier {
    public static app.ui.EmptyModifier INSTANCE;
}
