// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): create builds a fresh
// copy for a completion, invokeSuspend runs the body.
package coroutine.jvm;

import coroutine.context.Continuation;

public abstract class SuspendLambda implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);
}
