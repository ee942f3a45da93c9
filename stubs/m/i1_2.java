// Stands in for Compose animation's Transition.Segment (obfuscated name): a(from, to) is isTransitioningTo.
package m;

public class i1_2 {
    public Object initialState;
    public Object targetState;

    public boolean a(Object from, Object to) {
        return java.util.Objects.equals(from, initialState) && java.util.Objects.equals(to, targetState);
    }
}
