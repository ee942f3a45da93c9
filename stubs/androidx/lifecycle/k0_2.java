// Stands in for Navigation NavBackStackEntry.Companion (obfuscated name)
package androidx.lifecycle;

public class k0_2 {
    public static b3.h_2 e(android.content.Context context, app.navigation.z_2 destination, android.os.Bundle arguments, Object state, Object viewModelStoreOwner) { return null; }
}
