// GEN stand-in
package effects;

public class DisposeAction {
    public DisposeAction(Object p0, int p1, Object p2) {}
    public DisposeAction() {}
}
