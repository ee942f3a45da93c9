// Stands in for `app.navigation.DeepLinkPattern`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.navigation;

public class DeepLinkPattern {
    public java.util.List argumentNames() { return null; }
}
