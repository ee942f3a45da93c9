// Stands in for androidx.lifecycle.ViewModelKt (obfuscated name; not served): i is viewModelScope,
// a scope whose coroutines run on the main looper.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class m0_2 {
    public static v4.s_2 i(s0_2 viewModel) {
        if (viewModel.scope == null) {
            Handler main = new Handler(Looper.getMainLooper());
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(ExecutorsKt.from(main::post)));
        }
        return (v4.s_2) v4.s_2.wrap(viewModel.scope);
    }
}
