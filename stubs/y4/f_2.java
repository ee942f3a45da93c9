// Stands in for kotlinx.coroutines.flow.Flow (obfuscated name): b is collect
package y4;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    default Object b(Object collector, c4.c_2 continuation) { return null; }
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {return b(collector, c4.c_2.wrap(continuation));}
}
