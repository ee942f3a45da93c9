// Stands in for Compose's ScrollableState (invented name)
package gestures;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
