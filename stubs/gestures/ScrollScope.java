// GEN stand-in
package gestures;

public class ScrollScope {
    public float scrollBy(float p0) { return 0f; }
}
