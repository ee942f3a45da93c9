// Stands in for `gestures.ScrollHandler`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package gestures;

public class ScrollHandler {
    public gestures.ScrollingLogic logic;
}
