// GEN stand-in
package gestures;

public class PendingScroll {
    public float pendingDelta;
}
