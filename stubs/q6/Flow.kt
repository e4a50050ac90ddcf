// Stands in for kotlinx.coroutines.flow.Flow as the library copies in app/graphics implement it:
// collect takes the caller's continuation as a plain parameter (Kotlin cannot override the real suspend
// collect that way; declared in Kotlin so that Java does not read it as suspend).
package q6

import flows.ValueCollector
import kotlin.coroutines.Continuation

interface Flow {
    fun collect(collector: ValueCollector, continuation: Continuation<Any?>): Any?
}
