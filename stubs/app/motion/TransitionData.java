// GEN stand-in
package app.motion;

public class TransitionData {
    public app.motion.AnimationParams animation;
}
