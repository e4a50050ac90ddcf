// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the minifier's member names:
// n = create, p = invokeSuspend. Kotlin, so that Kotlin subclasses (WorkerSuspendLambda) see n as a
// plain function and invokeSuspend as implemented; not a FunctionBase, so that the app's Java classes
// can implement raw Function2. p gets the raw result (a value or a Result.Failure), as invokeSuspend
// does on the JVM.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE")

package u5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendFunction

abstract class i_2(private val arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion), SuspendFunction {
    fun getArity(): Int = arity

    abstract fun n(value: Any?, completion: Continuation<*>): Continuation<Unit>

    abstract fun p(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = n(value, completion)

    final override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
