// Stands in for kotlinx.coroutines.flow.StateFlowKt and FlowKt (obfuscated name): b is
// MutableStateFlow(value), g is collect(flow, collector).
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 {
    public static j0_2 b(Object value) {
        return new j0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static Object g(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
