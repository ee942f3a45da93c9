// Stands in for kotlin.coroutines.CoroutineContext (obfuscated name): h(key) is get(key).
package c4;

public interface h_2 {
    f_2 h(g_2 key);
}
