// Stands in for androidx.lifecycle.ViewModelStore (obfuscated name; not served): a() clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class x0_2 {
    public final LinkedHashMap<String, s0_2> map = new LinkedHashMap<>();

    public final void a() {
        for (s0_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
