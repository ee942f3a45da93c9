/*
 * Callback that copies the value read from an r_2 argument into a shared c1_2 state, returning
 * Unit.
 */
package app.ui;

import app.cache.c1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import t0.r_2;

public final class BooleanStateUpdater implements Function1 {
    public final int kind;
    public final c1_2 state;

    public BooleanStateUpdater(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        // The cast runs before the null check, so a null argument passes the cast and is then
        // rejected by checkNotNullParameter under the name "it". An argument of the wrong type
        // throws ClassCastException.
        r_2 booleanState = (r_2) it;
        // Every kind performs the same check and the same write.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(booleanState, "it");
                this.state.setValue(booleanState.a());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(booleanState, "it");
                this.state.setValue(booleanState.a());
                break;
            default:
                Intrinsics.checkNotNullParameter(booleanState, "it");
                this.state.setValue(booleanState.a());
                break;
        }
        return Unit.INSTANCE;
    }
}
