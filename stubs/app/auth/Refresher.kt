// Stands in for an unidentified Material3 internal whose suspend refresh() StateMachineCoroutine kind 3
// calls with its continuation. A type shell: only library bodies that never run here touch it.
package app.auth

import kotlin.coroutines.Continuation

interface Refresher {
    fun refresh(continuation: Continuation<*>): Any?
}
