// GEN stand-in
package gestures;

public class DragStopped {
    public DragStopped() {}
    public DragStopped(long p0) {}
}
