// Stands in for an unidentified Material3 internal whose suspend load() StateMachineCoroutine kind 2
// calls with its continuation. A type shell: only library bodies that never run here touch it.
package app.auth

import kotlin.coroutines.Continuation

interface Loader {
    fun load(continuation: Continuation<*>): Any?
}
