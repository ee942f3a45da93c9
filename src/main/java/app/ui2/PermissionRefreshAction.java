/*
 * Runs one of three short checks as a two-argument callable. e builds a fresh copy bound to the
 * given continuation through j, then runs that copy's body m with Unit. The id picks the check,
 * and both the value type read from state and the type of target depend on it. Id 0 expects an
 * AppsUiState with a c1_2 target, id 1 a Boolean with a t0.o_2 target, and id 2 a Boolean with a
 * c.h_2 target.
 */
package app.ui2;

import app.cache.c1_2;
import app.cache.v2_2;

import app.ui3.AppsUiState;

import kotlin.ResultKt;
import kotlin.Unit;

public final class PermissionRefreshAction extends e4.i_2 implements l4.e_2 {
    public final int id;
    public final c1_2 state;
    public final Object target;

    /**
     * Always sets id 0; state comes first here and target second, the reverse of the other
     * constructor.
     */
    public PermissionRefreshAction(c1_2 state, c1_2 target, c4.c_2 continuation) {
        super(2, continuation);
        id = 0;
        this.state = state;
        this.target = target;
    }

    public PermissionRefreshAction(Object target, c1_2 state, c4.c_2 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeObject, Object continuationObject) {
        int id = this.id;
        v4.s_2 scope = (v4.s_2) scopeObject;
        c4.c_2 continuation = (c4.c_2) continuationObject;
        switch (id) {
            case 0:
                {
                    // The scope is passed to j as its value argument, which j does not read, so
                    // each run starts from a new instance that holds the same target and state.
                    PermissionRefreshAction action = (PermissionRefreshAction) j(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    action.m(unit);
                    return unit;
                }
            case 1:
                {
                    PermissionRefreshAction action = (PermissionRefreshAction) j(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    action.m(unit);
                    return unit;
                }
            default:
                {
                    PermissionRefreshAction action = (PermissionRefreshAction) j(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    action.m(unit);
                    return unit;
                }
        }
    }

    @Override
    public final c4.c_2 j(c4.c_2 continuation, Object value) {
        // The cast of target must match the id; a target of another type fails here with a
        // ClassCastException.
        switch (id) {
            case 0:
                {
                    c1_2 target = (c1_2) this.target;
                    return new PermissionRefreshAction(state, target, continuation);
                }
            case 1:
                return new PermissionRefreshAction((t0.o_2) this.target, state, continuation, 1);
            default:
                return new PermissionRefreshAction((c.h_2) this.target, state, continuation, 2);
        }
    }

    @Override
    public final Object m(Object result) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        v2_2 state = this.state;
        switch (id) {
            case 0:
                {
                    // throwOnFailure rethrows if result holds a Kotlin Result failure, so a failed
                    // resume never reaches the check below.
                    ResultKt.throwOnFailure(result);
                    // Reset the flag when the usage permission is missing
                    if (((AppsUiState) state.getValue()).missingUsageStatsPermission) {
                        ((c1_2) target).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 1:
                {
                    ResultKt.throwOnFailure(result);
                    // Id 1 acts only while the Boolean in state is true; id 2 below acts only
                    // while it is false.
                    if ((Boolean) state.getValue()) {
                        ((t0.o_2) target).a(t0.h_2.i);
                    }
                    return unit;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    if (!(Boolean) state.getValue()) {
                        ((c.h_2) target).P(l.h_2.F());
                    }
                    return unit;
                }
        }
    }
}
