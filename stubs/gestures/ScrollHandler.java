// GEN stand-in
package gestures;

public class ScrollHandler {
    public gestures.ScrollingLogic logic;
}
