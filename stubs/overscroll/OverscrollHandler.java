// Stands in for `overscroll.OverscrollHandler`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package overscroll;

public class OverscrollHandler {
    public Object applyToScroll(long p0, Object p1, Object p2) { return null; }
}
