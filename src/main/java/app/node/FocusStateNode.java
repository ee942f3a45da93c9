/*
 * Lookup node that answers only for the ON_FOCUS key and returns its focus state as the value.
 * Both methods throw NullPointerException through getClass while state is still null.
 */
package app.node;

import app.common.FocusState;

import app.events.FocusEvent;

import app.motion.ComposeUtils;

public final class FocusStateNode extends ComposeUtils {
    public FocusState state;

    @Override
    public final boolean containsKey(LocalKey key) {
        state.getClass();
        return key == FocusEvent.ON_FOCUS;
    }

    @Override
    public final Object getValue() {
        this.state.getClass();
        FocusState state = this.state;
        state.getClass();
        return state;
    }
}
