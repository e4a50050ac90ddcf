// Stands in for Compose runtime's internal LaunchedEffectImpl: remembered, it launches the task
// in a scope on the composition's context; forgotten or abandoned, it cancels it.
package q0

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class LaunchedEffectImpl(parentCoroutineContext: CoroutineContext, task: Function2<*, *, *>) : RememberObserver {
    private val task = task as suspend CoroutineScope.() -> Unit
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
