// kotlinx.coroutines.CoroutineScope's member as the merged library bodies in SuspendTask call it under
// the minifier's name (n6.y_2 there): q() = coroutineContext.
package n6

import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.q() = coroutineContext
