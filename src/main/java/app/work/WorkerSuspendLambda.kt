/*
 * Suspend lambda bound to a CoroutineWorker. invoke makes a fresh copy through n and drives it
 * with p, which steps a two-label state machine kept in state. Kind 1 calls worker.c, passes
 * COROUTINE_SUSPENDED straight up, and on a later resume returns the value it is resumed with.
 */
package app.work

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.Unit

// Kind 0 always fails with "Not implemented"; kind 1 runs the worker's body.
class WorkerSuspendLambda(
    val worker: CoroutineWorker,
    completion: Continuation<Any?>?,
    val kind: Int,
) : u5.i_2(2, completion), kotlin.Function2<Any?, Any?, Any?> {

    /**
     * The resume label is 0 before the first step and 1 once the body has started. Any other value
     * makes p throw.
     */
    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (kind) {
            0 -> {
                (n(scope, continuation) as WorkerSuspendLambda).p(kotlin.Unit)
                kotlin.Unit
            }
            else -> (n(scope, continuation) as WorkerSuspendLambda).p(kotlin.Unit)
        }
    }

    /**
     * Each copy keeps the same worker and kind but starts at state 0 with the given completion.
     * Each invoke therefore runs on a new instance and leaves this one's state untouched.
     */
    override fun n(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> WorkerSuspendLambda(worker, completion as Continuation<Any?>, 0)
            else -> WorkerSuspendLambda(worker, completion as Continuation<Any?>, 1)
        } as Continuation<Unit>
    }

    override fun p(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var outcome = result
        when (kind) {
            0 -> {
                val label = this.state
                if (label == 0) {
                    f6.a_2.n0(outcome)
                    state = 1
                    throw IllegalStateException("Not implemented")
                }
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                f6.a_2.n0(outcome)
                return outcome
            }
            else -> {
                val label = this.state
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    f6.a_2.n0(outcome)
                } else {
                    f6.a_2.n0(outcome)
                    // state moves to 1 before worker.c is called, so a resume after suspension
                    // takes the label-1 branch and returns the resumed value.
                    state = 1
                    outcome = worker.c(this)
                    if (outcome === suspended) return suspended
                }
                return outcome
            }
        }
    }
}
