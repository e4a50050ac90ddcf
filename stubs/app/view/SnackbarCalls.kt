// Stands in for SnackbarHostState.showSnackbar as the minifier left it (static showSnackbar(host,
// message, continuation), the `$default` form): shows the message through the real host with the
// caller's continuation (StateMachineCoroutine kind 1, the "mail app not found" snackbar).
package app.view

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SnackbarCalls {
    @Suppress("UNCHECKED_CAST")
    fun showSnackbar(host: SnackbarHostState, message: String, continuation: Continuation<*>): Any? =
        (suspend { host.showSnackbar(message) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
