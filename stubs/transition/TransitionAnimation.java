// Stands in for `transition.TransitionAnimation`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package transition;

public class TransitionAnimation {
    public boolean startOnNextFrame;
    public transition.Animation animation;
    public app.cache.MutableState valueState;
    public boolean finished;
    public transition.RepeatingTransition transition;
    public long playTimeOffset;
}
