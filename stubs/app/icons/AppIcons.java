// GEN stand-in
package app.icons;

public class AppIcons {
    public static app.vector.VectorImage permissionIcon() { return null; }
}
