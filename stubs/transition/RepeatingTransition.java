// Stands in for `transition.RepeatingTransition`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package transition;

public class RepeatingTransition {
    public long startTimeNanos;
    public vectors.GrowableArray animations;
    public app.cache.MutableState running;
    public app.cache.MutableState refreshNeeded;
}
