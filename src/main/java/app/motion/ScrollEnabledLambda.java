/*
 * Updates a j0_2 node's m flag from the reverse setting and an isScrollable supplier.
 */
package app.motion;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import v0.j0_2;

public final class ScrollEnabledLambda extends Lambda implements Function1 {
    public final boolean reverse;
    public final Function0 isScrollable;

    public ScrollEnabledLambda(boolean reverse, Function0 isScrollable) {
        super(1);
        this.reverse = reverse;
        this.isScrollable = isScrollable;
    }

    @Override
    public final Object invoke(Object node) {
        j0_2 scope = (j0_2) node;
        // isScrollable runs only when reverse is false, and its result must be a Boolean.
        boolean enabled = !this.reverse && ((Boolean) this.isScrollable.invoke()).booleanValue();
        // The flag is written, and bit 0x4000 is set in d, only on a change. Repeated calls that
        // give the same outcome leave the scope untouched.
        if (scope.m != enabled) {
            scope.d |= 0x4000;
            scope.m = enabled;
        }
        return Unit.INSTANCE;
    }
}
