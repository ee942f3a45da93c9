// GEN stand-in
package transition;

public class RepeatingTransition {
    public long startTimeNanos;
    public vectors.GrowableArray animations;
    public app.cache.MutableState running;
    public app.cache.MutableState refreshNeeded;
}
