/*
 * Keeps a map from string keys to stores. d() calls a() on every stored value and then empties the
 * map.
 */
package app.navigation;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends s0_2 {
	public static final NavViewModelFactory FACTORY = new NavViewModelFactory();
	public final LinkedHashMap stores = new LinkedHashMap();

	@Override
	public final void d() {
		Iterator it = this.stores.values().iterator();
		while (it.hasNext()) {
			((x0_2) it.next()).a();
		}
		this.stores.clear();
	}

	@Override
	public final String toString() {
		// Output takes the form NavControllerViewModel{hex identity hash} ViewModelStores (k1,
		// k2), with keys in insertion order and no trailing separator.
		StringBuilder sb = new StringBuilder("NavControllerViewModel{");
		sb.append(Integer.toHexString(System.identityHashCode(this)));
		sb.append("} ViewModelStores (");
		Iterator it = this.stores.keySet().iterator();
		while (it.hasNext()) {
			sb.append((String) it.next());
			if (it.hasNext()) {
				sb.append(", ");
			}
		}
		sb.append(')');
		String sb2 = sb.toString();
		Intrinsics.checkNotNullExpressionValue(sb2, "sb.toString()");
		return sb2;
	}
}
