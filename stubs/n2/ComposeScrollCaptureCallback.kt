// Stands in for Compose UI's ComposeScrollCaptureCallback as SuspendTask body 22 reads it: f = the
// scroll offset holder (b = the offset, b(delta, continuation) = scroll by), c.a_3 = the capture-active
// flag. A type shell: only library bodies that never run here touch it.
package n2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

class ComposeScrollCaptureCallback {
    @JvmField val f = Offset()
    @JvmField val c = Flags()

    class Offset {
        @JvmField var b = 0f

        fun b(delta: Float, continuation: Continuation<*>): Any? {
            b += delta
            return Unit
        }
    }

    class Flags {
        @JvmField val a_3 = Flag()
    }

    class Flag {
        private val state: MutableState<Boolean> = mutableStateOf(false)

        fun setValue(value: Boolean) {
            state.value = value
        }
    }
}
