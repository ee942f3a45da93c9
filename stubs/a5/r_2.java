// Stands in for kotlinx.coroutines ScopeCoroutine (obfuscated name)
package a5;

public abstract class r_2 implements v4.n0_2 {
}
