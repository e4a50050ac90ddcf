// Material3 types the merged library bodies in SuspendTask name in package n0: b6_2 = TooltipState and
// n4_2 = SnackbarDataImpl, the same classes as app.auth.TooltipState / app.auth.SnackbarDataImpl.
package n0

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias b6_2 = app.auth.TooltipState

typealias n4_2 = app.auth.SnackbarDataImpl

// TooltipState.show(priority) with the caller's continuation, as SuspendTask body 25 calls it.
@Suppress("UNCHECKED_CAST")
fun b6_2.c(priority: MutatePriority, continuation: Continuation<*>): Any? =
    (suspend { real.show(priority) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
