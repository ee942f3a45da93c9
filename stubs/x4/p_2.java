// Stands in for kotlinx.coroutines.channels.ProducerScope (obfuscated name)
package x4;

public interface p_2 {
}
