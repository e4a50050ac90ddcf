// Stands in for an unidentified library internal whose suspend await() StateMachineCoroutine kind 10
// calls with its continuation. A type shell: only library bodies that never run here touch it.
package app.graphics

import kotlin.coroutines.Continuation

interface ChannelSignal {
    fun await(continuation: Continuation<*>): Any?
}
