// GEN stand-in
package tracking;

public class PointerVelocityTracker {
    public tracking.AxisTracker yTracker;
    public tracking.AxisTracker xTracker;
    public Object lastTimestamp;
}
