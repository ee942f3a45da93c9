// GEN stand-in
package composables;

public class TrackedLambda {
    public TrackedLambda(int p0, boolean p1, Object p2) {}
    public TrackedLambda() {}
}
