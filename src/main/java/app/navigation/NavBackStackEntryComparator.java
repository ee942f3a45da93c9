/*
 * Ranks candidate matches by a fixed series of criteria, returning at the first one that differs.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavBackStackEntryComparator implements Comparable {
	public final Destination destination;
	public final Bundle arguments;
	public final boolean hasPriority;
	public final int depth;
	public final boolean isRoot;

	public NavBackStackEntryComparator(Destination destination, Bundle arguments, boolean hasPriority, int depth, boolean isRoot) {
		this.destination = destination;
		this.arguments = arguments;
		this.hasPriority = hasPriority;
		this.depth = depth;
		this.isRoot = isRoot;
	}

	/**
	 * Tests run in this order: hasPriority beats no priority, then greater depth wins, then having
	 * arguments beats having none, then more arguments win, then isRoot beats not isRoot, and
	 * otherwise the result is 0. Example: with equal priority, depths 3 and 2 give 1 without the
	 * arguments being looked at.
	 */
	public final int compareWith(NavBackStackEntryComparator other) {
		Intrinsics.checkNotNullParameter(other, "other");
		boolean z = this.hasPriority;
		if (!z || other.hasPriority) {
			if (z || !other.hasPriority) {
				int i = this.depth - other.depth;
				if (i > 0) {
					return 1;
				}
				if (i >= 0) {
					Bundle bundle = this.arguments;
					if (bundle != null && other.arguments == null) {
						return 1;
					}
					if (bundle == null && other.arguments != null) {
						return -1;
					}
					if (bundle != null) {
						int size = bundle.size();
						Bundle bundle2 = other.arguments;
						Intrinsics.checkNotNull(bundle2);
						int size2 = size - bundle2.size();
						if (size2 > 0) {
							return 1;
						}
						if (size2 < 0) {
							return -1;
						}
					}
					boolean z2 = this.isRoot;
					if (!z2 || other.isRoot) {
						return (z2 || !other.isRoot) ? 0 : -1;
					}
					return 1;
				}
			}
			return -1;
		}
		return 1;
	}

	@Override
	public final int compareTo(Object other) {
		// The argument is cast to this type, so comparing with any other type throws
		// ClassCastException.
		return compareWith((NavBackStackEntryComparator) other);
	}
}
