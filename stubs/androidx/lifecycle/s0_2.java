// Stands in for androidx.lifecycle.ViewModel (obfuscated name; not served): it holds the scope of
// viewModelScope and cancels it on clear.
package androidx.lifecycle;

public class s0_2 {
    public kotlinx.coroutines.CoroutineScope scope;

    public void d() {
    }

    public final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        d();
    }
}
