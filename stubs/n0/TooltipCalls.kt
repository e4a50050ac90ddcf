// Material3's TooltipState.show as the merged library bodies in SuspendTask call it under the minifier's
// name (c, in package n0).
package n0

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// TooltipState.show(priority) with the caller's continuation, as SuspendTask body 25 calls it.
@Suppress("UNCHECKED_CAST")
fun app.auth.TooltipState.c(priority: MutatePriority, continuation: Continuation<*>): Any? =
    (suspend { real.show(priority) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
