// Stands in for `effects.DisposeAction`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package effects;

public class DisposeAction {
    public DisposeAction(Object p0, int p1, Object p2) {}
    public DisposeAction() {}
}
