// Stands in for `platform.ViewTreeOwners`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package platform;

public class ViewTreeOwners {
    public androidx.lifecycle.t_2 lifecycleOwner;
}
