// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name): d collects into a producer
package z4;

public class e_2 {
    public Object d(x4.p_2 producer, c4.c_2 continuation) { return null; }
}
