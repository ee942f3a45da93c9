/*
 * Supplies a starting value on each a() call: kind 0 gives c0.d_2.I built from Boolean.FALSE, and
 * any other kind gives a new AppStateHolder.
 */
package app.ui2;

import app.theme.AppStateHolder;

public final class DefaultStateFactory implements l4.a_2 {
    public final int kind;

    public DefaultStateFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return c0.d_2.I(Boolean.FALSE, c0.x0_2.i);
            default:
                return new AppStateHolder();
        }
    }
}
