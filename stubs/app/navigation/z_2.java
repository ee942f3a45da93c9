// Stands in for Navigation NavDestination (obfuscated name)
package app.navigation;

public class z_2 {
    public String j;
    public android.os.Bundle a(android.os.Bundle arguments) { return null; }
}
