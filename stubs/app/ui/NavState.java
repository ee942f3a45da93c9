// Stands in for `app.ui.NavState`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.ui;

public class NavState {
}
