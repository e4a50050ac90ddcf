package app.work

import androidx.work.CoroutineWorker
import n6.y_2
import kotlin.Unit

// Kind 0 always fails with "Not implemented"; kind 1 runs the worker's body.
class WorkerSuspendLambda(
    val worker: CoroutineWorker,
    completion: s5.c_2<Any?>?,
    val kind: Int,
) : u5.i_2(2, completion), kotlin.Function2<Any?, Any?, Any?> {

    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as y_2
        val continuation = p2 as s5.c_2<Any?>
        return when (kind) {
            0 -> {
                (n(scope, continuation) as WorkerSuspendLambda).p(kotlin.Unit)
                kotlin.Unit
            }
            else -> (n(scope, continuation) as WorkerSuspendLambda).p(kotlin.Unit)
        }
    }

    /**
     * Each invoke gets a fresh instance of the same kind with state 0; value is ignored.
     */
    override fun n(value: Any?, completion: s5.c_2<*>): s5.c_2<Unit> {
        return when (kind) {
            0 -> WorkerSuspendLambda(worker, completion as s5.c_2<Any?>, 0)
            else -> WorkerSuspendLambda(worker, completion as s5.c_2<Any?>, 1)
        } as s5.c_2<Unit>
    }

    /**
     * A state of 0 means not started and 1 means started. Any other value on resume is rejected.
     */
    override fun p(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var outcome = result
        when (kind) {
            0 -> {
                val label = this.state
                if (label == 0) {
                    f6.a_2.n0(outcome)
                    state = 1
                    // Kind 0 marks itself started and then throws, so a first run never returns
                    // normally.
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
                    // Set to 1 before calling the body, so a resume after suspension takes the
                    // label-1 path and returns the resumed value.
                    state = 1
                    outcome = worker.c(this)
                    if (outcome === suspended) return suspended
                }
                return outcome
            }
        }
    }
}
