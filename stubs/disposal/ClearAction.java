// Stands in for `disposal.ClearAction`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package disposal;

public class ClearAction {
    public ClearAction(int p0, Object p1) {}
    public ClearAction() {}
}
