// GEN stand-in
package overscroll;

public class OverscrollHandler {
    public Object applyToScroll(long p0, Object p1, Object p2) { return null; }
}
