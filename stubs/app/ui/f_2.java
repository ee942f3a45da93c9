// Stands in for `app.ui.f_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.ui;

public class f_2 {
    public Object getKey() { return null; }
}
