// Stands in for `tracking.PointerVelocityTracker`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package tracking;

public class PointerVelocityTracker {
    public tracking.AxisTracker yTracker;
    public tracking.AxisTracker xTracker;
    public Object lastTimestamp;
}
