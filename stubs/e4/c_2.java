// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): m is
// invokeSuspend.
package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements c4.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
