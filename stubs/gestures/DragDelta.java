// GEN stand-in
package gestures;

public class DragDelta {
    public long delta;
}
