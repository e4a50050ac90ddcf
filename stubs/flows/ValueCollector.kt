// Stands in for kotlinx.coroutines.flow.FlowCollector as the library copies in app/graphics call it:
// emit with the caller's continuation as a plain parameter.
package flows

import kotlin.coroutines.Continuation

interface ValueCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}
