// GEN stand-in
package app.composition;

public class ComposableLambda {
    public ComposableLambda(int p0, boolean p1, Object p2) {}
    public ComposableLambda() {}
}
