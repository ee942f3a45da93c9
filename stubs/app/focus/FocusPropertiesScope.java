// Stands in for `app.focus.FocusPropertiesScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.focus;

public class FocusPropertiesScope {
    public Object setFocusProperties(Object p0) { return null; }
}
