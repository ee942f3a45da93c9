// GEN stand-in
package tracking;

public class AxisTracker {
    public tracking.Sample[] samples;
    public Object index;
    public float calculateVelocity(Object p0) { return 0f; }
}
