// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated name)
package c4;

public interface f_2 {
    g_2 getKey();
}
