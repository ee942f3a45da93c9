// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name): it dispatches through
// the real dispatcher it is given.
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class o_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public o_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
