// Stands in for `app.icons.AppIcons`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.icons;

public class AppIcons {
    public static app.vector.VectorImage permissionIcon() { return null; }
}
