// Stands in for an unidentified library suspend function in its `$default` form
// (Navigator.navigate(handler, null, continuation), StateMachineCoroutine kind 12). A type shell: only
// library bodies that never run here touch it.
package app.actions

import app.ui.RouteHandler
import kotlin.coroutines.Continuation

object Navigator {
    fun navigate(handler: RouteHandler, argument: Any?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("library body Navigator.navigate")
}
