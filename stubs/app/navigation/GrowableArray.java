// Stands in for `app.navigation.GrowableArray`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class GrowableArray {
    public Object add(Object p0) { return null; }
}
