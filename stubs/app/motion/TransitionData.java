// Stands in for `app.motion.TransitionData`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.motion;

public class TransitionData {
    public app.motion.AnimationParams animation;
}
