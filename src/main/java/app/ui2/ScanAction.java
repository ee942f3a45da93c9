/*
 * Calls loadApps(true) on the AppsViewModel held in the inherited field d each time a() runs, then
 * returns Unit.INSTANCE.
 */
package app.ui2;

import app.ui3.AppsViewModel;
import kotlin.Unit;

public final class ScanAction extends m4.a_2 implements l4.a_2 {
    @Override
    public final Object a() {
        ((AppsViewModel) d).loadApps(true);
        return Unit.INSTANCE;
    }

    public ScanAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
