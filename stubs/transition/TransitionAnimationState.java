// GEN stand-in
package transition;

public class TransitionAnimationState {
}
