// GEN stand-in
package transition;

public class TransitionSegment {
    public Object initialState() { return null; }
    public Object targetState() { return null; }
}
