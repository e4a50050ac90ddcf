// Stands in for a Compose frame-ticking holder that StateMachineCoroutine kind 13 drives: ticker
// (tick() per frame) and updates (a channel read by receive(continuation)). A type shell: only library
// bodies that never run here touch it.
package app.ui

import kotlin.coroutines.Continuation

class SessionController {
    var ticker: Ticker? = null
    var updates: Updates? = null

    interface Ticker {
        fun tick()
    }

    interface Updates {
        fun receive(continuation: Continuation<*>): Any?
    }
}
