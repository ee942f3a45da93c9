// GEN stand-in
package effects;

public class SimpleDisposable {
    public SimpleDisposable(int p0) {}
    public SimpleDisposable() {}
}
