// kotlinx.coroutines.flow.Flow's collect under the minifier's name (Flow was q6.g_2, StateFlow
// q6.i0_2): a(collector, continuation) = collect with the caller's continuation, as the decompiled
// bodies pass it.
package q6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.a(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
