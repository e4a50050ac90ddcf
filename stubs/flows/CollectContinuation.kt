// Stands in for kotlinx.coroutines.flow.AbstractFlow's collect continuation (AbstractFlow$collect$1) as
// app/graphics/FlowWrapper.kt (case 2, SafeFlow) reads it: label, result, collector. A type shell: the
// real one is synthetic and the copied flow never runs here.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import streams.ScopedCollector

class CollectContinuation(val flow: Any?, val completion: Continuation<Any?>) : Continuation<Any?> {
    var label: Int = 0
    var result: Result<Any?> = Result.success(null)
    lateinit var collector: ScopedCollector

    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: Result<Any?>) {
        this.result = result
    }
}
