// Stands in for `gestures.DragStopped`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package gestures;

public class DragStopped {
    public DragStopped() {}
    public DragStopped(long p0) {}
}
