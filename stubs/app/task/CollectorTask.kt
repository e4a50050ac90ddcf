// Stands in for the Compose runtime's collector lambda of collectAsState as R8 merged it into
// CollectorTask(scope, 1): each value the flow emits becomes the produced state's value.
package app.task

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class CollectorTask(private val scope: ProduceStateScope<Any?>?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope?.value = value
    }
}
