// kotlinx.coroutines' CoroutineScope.cancel(cause) as a static call (Jobs.cancel(scope, null),
// DispatchLambda kind 4).
package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object Jobs {
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
