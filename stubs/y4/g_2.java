// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): g is emit
package y4;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    default Object g(Object value, c4.c_2 continuation) { return null; }
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {return g(value, c4.c_2.wrap(continuation));}
}
