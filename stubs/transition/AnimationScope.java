// Stands in for `transition.AnimationScope`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package transition;

public class AnimationScope {
    public app.cache.MutableState valueState;
    public Object velocityVector;
    public transition.Animation animation;
    public app.cache.MutableState runningState;
    public Object onCancel;
}
