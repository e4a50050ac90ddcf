// Stands in for the suspend block app/graphics/CoroutineLambda.kt (case 1, anchoredDrag) hands the
// anchored value to, called with the caller's continuation; held in the lambda's Serializable slot. A type
// shell: no caller in the first commit makes one.
package handlers

import java.io.Serializable
import kotlin.coroutines.Continuation

interface AnchorHandler : Serializable {
    fun handle(value: Any?, continuation: Continuation<Any?>): Any?
}
