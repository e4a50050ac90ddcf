// kotlinx.coroutines.flow's collect as a static call with the caller's continuation
// (EventFlow.collect(flow, collector, continuation), StateMachineCoroutine kinds 9 and 11): the
// Kotlin-callable face of q6.a0_2.j, handed on to q6's `a` extension.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import q6.a

object EventFlow {
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        (flow as Flow<Any?>).a(collector as FlowCollector<Any?>, continuation)
}
