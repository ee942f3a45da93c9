// GEN stand-in
package platform;

public class ViewTreeOwners {
    public androidx.lifecycle.t_2 lifecycleOwner;
}
