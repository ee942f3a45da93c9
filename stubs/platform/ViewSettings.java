// Stands in for `platform.ViewSettings`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package platform;

public class ViewSettings {
    public float maximumFlingVelocity() { return 0f; }
}
