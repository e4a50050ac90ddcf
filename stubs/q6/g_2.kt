// Stands in for kotlinx.coroutines.flow.Flow (q6.g_2) and StateFlow (q6.i0_2) under the minifier's
// names: a(collector, continuation) = collect with the caller's continuation, as the decompiled
// bodies pass it.
package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

typealias g_2 = Flow<Any?>

typealias i0_2 = StateFlow<Any?>

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.a(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
