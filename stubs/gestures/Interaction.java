// GEN stand-in
package gestures;

public class Interaction {
}
