// Stands in for `gestures.ScrollingLogic`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package gestures;

public class ScrollingLogic {
    public Object orientation;
    public Object source;
    public overscroll.OverscrollHandler overscroll;
    public gestures.ScrollableState scrollableState;
    public Object scope;
    public Object performScroll;
    public static Object dispatchScroll(Object p0, Object p1, long p2, int p3) { return null; }
}
