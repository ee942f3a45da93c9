// GEN stand-in
package actions;

public class MultiAction {
    public MultiAction(Object p0, Object p1, Object p2, int p3) {}
    public MultiAction() {}
}
