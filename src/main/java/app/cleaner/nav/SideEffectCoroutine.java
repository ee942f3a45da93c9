/*
 * Coroutine body that calls the callback once when the visible state holds true and the disabled
 * flag is false. invoke uses create to build a fresh copy tied to the given continuation and runs
 * it straight away. The body never suspends, so it finishes with Unit on its first step.
 */
package app.cleaner.nav;

import app.cache.MutableValue;

import coroutine.context.Continuation;

import coroutine.jvm.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v4.CoroutineScope;

public final class SideEffectCoroutine extends SuspendLambda implements Function2 {
    public final Function0 callback;

    public final boolean disabled;

    public final MutableValue visibleState;

    public SideEffectCoroutine(boolean bool, Function0 function0, MutableValue mutableValue, Continuation continuation) {
        super(2, continuation);
        this.disabled = bool;
        this.callback = function0;
        this.visibleState = mutableValue;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // invoke receives the scope first and the continuation second, while create takes them the
        // other way round. The scope itself is never used.
        return ((SideEffectCoroutine) create((Continuation) arg1, (CoroutineScope) arg0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        Function0 function0 = this.callback;
        MutableValue mutableValue = this.visibleState;
        // The copy carries the same flag, callback and state object, so every run reads the
        // current value of the shared state.
        return new SideEffectCoroutine(this.disabled, function0, mutableValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown before any state is read.
        ResultKt.throwOnFailure(object);
        // Unboxing throws if the state holds null or anything other than a Boolean.
        if ((Boolean) visibleState.getValue()) {
            if (!disabled) {
                callback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
