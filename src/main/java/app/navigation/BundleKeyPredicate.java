/*
 * Predicate over string keys that returns true when the held bundle lacks the key. Kind 0 and
 * every other kind run the same test and differ only in the parameter name reported by the null
 * check.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundleKeyPredicate extends Lambda implements Function1 {
	public final int kind;
	public final Bundle bundle;

	public BundleKeyPredicate(Bundle bundle, int i) {
		super(1);
		this.kind = i;
		this.bundle = bundle;
	}

	@Override
	public final Object invoke(Object obj) {
		String str = (String) obj;
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(str, "argName");
				return Boolean.valueOf(!this.bundle.containsKey(str));
			default:
				Intrinsics.checkNotNullParameter(str, "key");
				return Boolean.valueOf(!this.bundle.containsKey(str));
		}
	}
}
