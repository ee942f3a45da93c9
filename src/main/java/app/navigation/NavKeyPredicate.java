/*
 * Predicate over string keys that returns true when the key is not one of the deep link pattern's
 * argument names. Kind 0 and every other kind run the same check with the same null-check name.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavKeyPredicate extends Lambda implements Function1 {
	public final int kind;
	public final DeepLinkPattern pattern;

	public NavKeyPredicate(DeepLinkPattern pattern, int i) {
		super(1);
		this.kind = i;
		this.pattern = pattern;
	}

	@Override
	public final Object invoke(Object obj) {
		String str = (String) obj;
		switch (this.kind) {
			case 0:
				Intrinsics.checkNotNullParameter(str, "key");
				return Boolean.valueOf(!this.pattern.argumentNames().contains(str));
			default:
				Intrinsics.checkNotNullParameter(str, "key");
				return Boolean.valueOf(!this.pattern.argumentNames().contains(str));
		}
	}
}
