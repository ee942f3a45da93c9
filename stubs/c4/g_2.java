// Stands in for kotlin.coroutines.CoroutineContext.Key (obfuscated name)
package c4;

public interface g_2 {
}
