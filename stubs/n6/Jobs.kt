// kotlinx.coroutines.Job's members under the minifier's names (Job was n6.d1_2): d(cause) = cancel(cause),
// t(continuation) = join with the caller's continuation, as the decompiled bodies pass it.
package n6

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

fun Job.d(cause: CancellationException?) = cancel(cause)

@Suppress("UNCHECKED_CAST")
fun Job.t(continuation: Continuation<*>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
