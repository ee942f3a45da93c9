// Stands in for Compose runtime helpers (obfuscated name): S updateChangedFlags, I mutableStateOf,
// u collectAsState, P Updater.set (applies a measure policy or modifier to the current node), e
// LaunchedEffect (runs its block once per key).
package c0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    public static int S(int flags) { return flags; }

    public static c1_2 I(Object value, Object policy) { return new c1_2<>(value); }

    @SuppressWarnings("unchecked")
    public static c1_2 u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        Object kept = c.G();
        if (kept instanceof c1_2) {
            return (c1_2) kept;
        }
        c1_2<Object> state = new c1_2<>(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial);
        c.a0(state);
        StateCollector.collect((Flow<Object>) flow, state);
        return state;
    }

    public static void P(Object composer, Object value, Object setter) {
        ((p_2) composer).apply(value);
    }

    public static void e(Object composer, Object key, Object block) {
        p_2 c = (p_2) composer;
        if (c.f(key)) {
            c.launch(block);
        }
    }
}
