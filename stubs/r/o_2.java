// Stands in for Compose LazyListMeasureResult (obfuscated name)
package r;

public class o_2 {
    public boolean a(int delta, boolean updateAnimations) { return false; }
}
