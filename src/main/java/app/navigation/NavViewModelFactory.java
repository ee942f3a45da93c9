/*
 * Ignores the requested class and always returns a new NavControllerViewModel.
 */
package app.navigation;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;

public final class NavViewModelFactory implements u0_2 {
	@Override
	public final s0_2 a(Class cls) {
		return new NavControllerViewModel();
	}
}
