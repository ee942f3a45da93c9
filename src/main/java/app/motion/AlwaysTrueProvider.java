/*
 * A zero-argument Kotlin function whose invoke returns Boolean true on every call. ALWAYS_TRUE is
 * one shared instance built with arity 0, so callers can reuse it instead of allocating their own.
 */
package app.motion;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueProvider extends Lambda implements Function0 {
    public static final AlwaysTrueProvider ALWAYS_TRUE = new AlwaysTrueProvider(0);

    public AlwaysTrueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}
