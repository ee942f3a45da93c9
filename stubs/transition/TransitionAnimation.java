// GEN stand-in
package transition;

public class TransitionAnimation {
    public boolean startOnNextFrame;
    public transition.Animation animation;
    public app.cache.MutableState valueState;
    public boolean finished;
    public transition.RepeatingTransition transition;
    public long playTimeOffset;
}
