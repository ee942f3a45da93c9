// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): j is create and m
// is invokeSuspend; m gets the raw result (a value or a failure) as the decompiled bodies expect.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package e4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: c4.c_2<Any?>?) : SuspendLambda(arity, completion), c4.c_2<Any?> {
    abstract fun j(completion: c4.c_2<*>, value: Any?): c4.c_2<*>

    abstract fun m(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        j(c4.c_2.wrap(completion), v4.s_2.wrap(value)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = m(result.value)
}
