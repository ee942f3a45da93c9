// Stands in for `transition.TransitionSegment`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package transition;

public class TransitionSegment {
    public Object initialState() { return null; }
    public Object targetState() { return null; }
}
