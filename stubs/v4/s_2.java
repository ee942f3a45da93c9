// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name); wrap() adapts a real scope.
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface s_2 extends CoroutineScope {
    static Object wrap(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof s_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (s_2) scope::getCoroutineContext;
    }

    @Override
    CoroutineContext getCoroutineContext();
}
