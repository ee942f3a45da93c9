// Stands in for `app.navigation.t_2`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class t_2 {
    public Object f() { return null; }
}
