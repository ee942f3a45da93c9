// GEN stand-in
package platform;

public class ViewSettings {
    public float maximumFlingVelocity() { return 0f; }
}
