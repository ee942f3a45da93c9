// Stands in for `app.navigation.v_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class v_2 {
    public Object c;
    public Object f(Object p0) { return null; }
    public Object a(Object p0) { return null; }
}
