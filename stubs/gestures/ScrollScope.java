// Stands in for `gestures.ScrollScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package gestures;

public class ScrollScope {
    public float scrollBy(float p0) { return 0f; }
}
