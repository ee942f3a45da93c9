// Stands in for `actions.MultiAction`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package actions;

public class MultiAction {
    public MultiAction(Object p0, Object p1, Object p2, int p3) {}
    public MultiAction() {}
}
