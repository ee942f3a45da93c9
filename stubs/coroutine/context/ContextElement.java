// Stands in for kotlin.coroutines.CoroutineContext.Element (invented name)
package coroutine.context;

public interface ContextElement {
}
