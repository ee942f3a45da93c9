// Stands in for `tracking.AxisTracker`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package tracking;

public class AxisTracker {
    public tracking.Sample[] samples;
    public Object index;
    public float calculateVelocity(Object p0) { return 0f; }
}
