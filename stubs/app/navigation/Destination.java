// Stands in for `app.navigation.Destination`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class Destination {
    public static int STATIC_TOKEN;
    public Object id;
    public Object parent;
}
