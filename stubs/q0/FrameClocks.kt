// MonotonicFrameClock.withFrameNanos as the merged library bodies call it on q0.n_2.p(context):
// a(onFrame, continuation), with the caller's continuation.
package q0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.a(onFrame: Function1<Long, Any?>, continuation: Continuation<*>): Any? =
    (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
