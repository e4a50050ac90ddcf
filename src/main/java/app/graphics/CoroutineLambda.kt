/*
 * Runs a three-argument suspend block whose behavior is fixed by the constructor used. caseId 0
 * picks a ConstraintsState from an array and emits it to a ValueCollector. caseId 1 reads a
 * State's current value and passes it to an AnchorHandler. In both cases invoke does not run on
 * the receiver; it builds a fresh instance holding the inputs and calls invokeSuspend on it at
 * once. label moves from 0 to 1 just before the single suspending call, so a later resume only
 * unwraps the result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.graphics

import flows.ValueCollector
import o0.MapDraggableAnchors
import q.AnchoredDragScope
import handlers.AnchorHandler
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.runtime.State

/**
 * A suspend block with two callers and three parameters. caseId 0 picks the first constraint state
 * that is not the ready one. caseId 1 hands an anchor state to a handler. label records where a resumed call
 * continues.
 */
class CoroutineLambda : SuspendLambda, (Any?, Any?, Any?) -> Any? {
    /**
     * 0 means the block has not started and 1 means it is waiting on its one suspending call. Any
     * other value on resume throws IllegalStateException.
     */
    var label: Int = 0
    val caseId: Int
    var arg1: Any? = null
    var arg2: Serializable? = null

    constructor(parameterCount: Int, completion: Continuation<Any?>?) : super(parameterCount, completion) {
        caseId = 0
    }

    constructor(arg1: State<Any?>, arg2: AnchorHandler, completion: Continuation<Any?>?) : super(3, completion) {
        caseId = 1
        this.arg1 = arg1
        this.arg2 = arg2
    }

    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0 -> {
                val collector = p0 as ValueCollector
                @Suppress("UNCHECKED_CAST")
                val states = p1 as Array<Any?>
                @Suppress("UNCHECKED_CAST")
                val completion = p2 as Continuation<Any?>
                // Each call gets its own block with label 0, so the receiver's label and fields
                // stay untouched and the receiver can be invoked again.
                val block = CoroutineLambda(3, completion)
                block.arg1 = collector
                block.arg2 = states
                return block.invokeSuspend(Result.success(Unit))
            }

            else -> {
                val scope = p0 as AnchoredDragScope
                val anchors = p1 as MapDraggableAnchors
                @Suppress("UNCHECKED_CAST")
                val completion = p2 as Continuation<Any?>
                // The holder and handler come from the receiver's fields, not from p0 or p1, so
                // every invocation of one receiver feeds the same State and handler.
                val holder = arg1 as State<Any?>
                val handler = arg2 as AnchorHandler
                val block = CoroutineLambda(holder, handler, completion)
                return block.invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                if (label == 0) {
                    // Rethrows a failure passed in at start before any work is done.
                    result.getOrThrow()
                    val collector = arg1 as ValueCollector
                    @Suppress("UNCHECKED_CAST")
                    val states = arg2 as Array<ConstraintsState>

                    // Emits the first state that is not the ready one, or the ready one when all are ready.
                    var pending: ConstraintsState? = null
                    for (candidate in states) {
                        if (candidate != ConstraintsMet.instance) {
                            pending = candidate
                            break
                        }
                    }
                    // Example: for [met, X, Y] pending is X and X is emitted; for [met, met] the
                    // loop finds nothing, pending stays null and the ready instance is emitted; an
                    // empty array also yields the ready instance.
                    var chosen = pending
                    if (chosen == null) {
                        chosen = ConstraintsMet.instance
                    }
                    // label is set before emit so that, if emit suspends, the resume enters the
                    // label 1 branch instead of emitting a second time.
                    label = 1
                    if (collector.emit(chosen, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Rethrows a failure delivered by the resumed emit; on success the block
                    // finishes with Unit.
                    result.getOrThrow()
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The value is read once, when the block starts; a later change to the State
                    // during the handler's suspension is not seen here.
                    val anchorState = (arg1 as State<Any?>).value
                    val handler = arg2 as AnchorHandler
                    label = 1
                    if (handler.handle(anchorState, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
