// Stands in for foundation's scrolling node as SuspendTask body 28 reads it: a_3 = the scrollable state
// whose f(priority, block, continuation) = scroll. A type shell: only library bodies that never run
// here touch it.
package q

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation

class h2_2 {
    @JvmField val a_3 = State()

    class State {
        fun f(priority: MutatePriority, block: Any?, continuation: Continuation<*>): Any? = Unit
    }
}
