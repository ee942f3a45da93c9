// GEN stand-in
package coroutines;

public class ContextOwner {
    public Object context() { return null; }
}
