// Stands in for `app.composition.ComposableLambda`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package app.composition;

public class ComposableLambda {
    public ComposableLambda(int p0, boolean p1, Object p2) {}
    public ComposableLambda() {}
}
