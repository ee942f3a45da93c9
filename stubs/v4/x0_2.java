// Stands in for kotlinx.coroutines Job / CancellableContinuation (obfuscated name)
package v4;

public class x0_2 {
    public void a(java.util.concurrent.CancellationException cause) { }
    public Object u(l4.c_2 handler) { return null; }
    public void B(Throwable cause) { }
}
