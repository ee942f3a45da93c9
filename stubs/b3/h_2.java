// Stands in for Navigation NavBackStackEntry (obfuscated name)
package b3;

public class h_2 extends app.navigation.NavBackStackEntry {
    public app.navigation.z_2 e;
    public android.os.Bundle d() { return null; }
}
