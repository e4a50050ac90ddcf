// Stands in for a merged suspend lambda of Compose runtime and UI: kind 27 is produceState's
// LaunchedEffect body (runs the producer in a ProduceStateScope over the remembered state); the
// three-argument form runs a block and completes the deferred with its result.
package a4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class c_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(deferred: Any?, block: Function2<*, *, *>, completion: Continuation<*>?) :
        this(deferred, block, completion, -1)

    private val body: suspend CoroutineScope.() -> Unit = {
        if (kind == 27) {
            val producer = first as suspend ProduceStateScope<Any?>.() -> Unit
            ProduceScope(second as MutableState<Any?>, coroutineContext).producer()
        } else {
            val deferred = first as CompletableDeferred<Any?>
            try {
                deferred.complete((second as suspend CoroutineScope.() -> Any?).invoke(this))
            } catch (e: Throwable) {
                deferred.completeExceptionally(e)
            }
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)

    private class ProduceScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
