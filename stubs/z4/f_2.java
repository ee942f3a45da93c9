// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated name): h flows into a collector
package z4;

public class f_2 {
    public Object h(y4.g_2 collector, c4.c_2 continuation) { return null; }
}
