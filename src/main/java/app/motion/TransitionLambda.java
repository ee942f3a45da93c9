/*
 * One-argument lambda that maps an i1_2 transition state to an animation spec taken from
 * FlingDefaults. Kind 0 always yields slideSpec and every other kind yields fadeOutSpec. The state
 * checks for PreEnter to Visible and for Visible to PostExit do not change which spec is returned.
 */
package app.motion;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import m.i1_2;
import m.w0_2;

public final class TransitionLambda extends Lambda implements Function1 {
    public final int kind;
    public final TransitionData transition;

    public TransitionLambda(TransitionData transitionData, int kind) {
        super(1);
        this.kind = kind;
        this.transition = transitionData;
    }

    @Override
    public final Object invoke(Object transitionState) {
        w0_2 spec;
        switch (kind) {
            case 0: {
                i1_2 state = (i1_2) transitionState;
                if (state.a(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    spec = FlingDefaults.slideSpec;
                } else if (state.a(EnterExitState.Visible, EnterExitState.PostExit)) {
                    // Reading transition.animation.spec throws NullPointerException if transition
                    // or animation is null, even though the returned spec does not depend on it.
                    AnimationParams data = transition.animation.spec;
                    spec = FlingDefaults.slideSpec;
                } else {
                    spec = FlingDefaults.slideSpec;
                }
                break;
            }
            default: {
                i1_2 state = (i1_2) transitionState;
                if (state.a(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    spec = FlingDefaults.fadeOutSpec;
                } else if (state.a(EnterExitState.Visible, EnterExitState.PostExit)) {
                    AnimationParams data = transition.animation.spec;
                    spec = FlingDefaults.fadeOutSpec;
                } else {
                    spec = FlingDefaults.fadeOutSpec;
                }
                break;
            }
        }
        return spec;
    }
}
