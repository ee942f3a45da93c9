/*
 * Writes a fixed Boolean into the shared state holder each time a() runs: mode 1 writes false,
 * while mode 0 and every other mode write true.
 */
package app.ui2;

import app.cache.c1_2;
import kotlin.Unit;

public final class BooleanStateSetter implements l4.a_2 {
    public final int mode;
    public final c1_2 state;

    public BooleanStateSetter(c1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
