// Stands in for `composables.TrackedLambda`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package composables;

public class TrackedLambda {
    public TrackedLambda(int p0, boolean p1, Object p2) {}
    public TrackedLambda() {}
}
