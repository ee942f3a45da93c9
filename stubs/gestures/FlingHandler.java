// GEN stand-in
package gestures;

public class FlingHandler {
}
