// Stands in for `effects.SimpleDisposable`, a library class that the first commit calls under this obfuscated or invented name: only the members it calls.
package effects;

public class SimpleDisposable {
    public SimpleDisposable(int p0) {}
    public SimpleDisposable() {}
}
