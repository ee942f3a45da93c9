// Stands in for `app.ui.EmptyModifier`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.ui;

public class EmptyModifier {
    public static app.ui.EmptyModifier INSTANCE;
}
