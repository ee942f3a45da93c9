// GEN stand-in
package transition;

public class AnimationScope {
    public app.cache.MutableState valueState;
    public Object velocityVector;
    public transition.Animation animation;
    public app.cache.MutableState runningState;
    public Object onCancel;
}
