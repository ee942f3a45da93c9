// GEN stand-in
package disposal;

public class ClearAction {
    public ClearAction(int p0, Object p1) {}
    public ClearAction() {}
}
