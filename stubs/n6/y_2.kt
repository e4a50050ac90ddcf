// Stands in for kotlinx.coroutines.CoroutineScope under the minifier's name n6.y_2, as the merged
// library bodies in SuspendTask read it: q() = coroutineContext.
package n6

import kotlinx.coroutines.CoroutineScope

typealias y_2 = CoroutineScope

fun CoroutineScope.q() = coroutineContext
