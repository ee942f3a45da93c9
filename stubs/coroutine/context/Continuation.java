// Stands in for kotlin.coroutines.Continuation (invented name), as the one file that names it uses it
package coroutine.context;

public interface Continuation {
}
