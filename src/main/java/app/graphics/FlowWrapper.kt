/*
 * Implements Flow.collect in three ways, chosen by caseId at construction. Case 0 combines an
 * array of flows through RollbackCheckpoint, using a CoroutineLambda caseId 0 as the transform,
 * and starts it undispatched inside a ScopeJob built from the caller's continuation. Case 1
 * collects the source flow through a RetryBlock adapter wrapped around the caller's collector.
 * Case 2 runs a stored two-argument block against a ScopedCollector in a hand-written state
 * machine kept on a CollectContinuation. Every case returns COROUTINE_SUSPENDED when the work
 * suspends and Unit otherwise.
 */
package app.graphics

import app.vpn.ui.RetryBlock
import flows.CollectContinuation
import flows.ValueCollector
import q6.Flow
import jobs.ScopeJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import startup.Starters
import streams.RollbackCheckpoint
import streams.ScopedCollector

/**
 * caseId 0 combines an array of flows, 1 adapts a Flow through RetryBlock, and 2 runs a
 * block against a scoped collector.
 */
class FlowWrapper : Flow {
    val caseId: Int
    val source: Any?

    constructor(caseId: Int, source: Any?) {
        this.caseId = caseId
        this.source = source
    }

    constructor(source: (Any?, Any?) -> Any?) {
        this.caseId = 2
        this.source = source
    }

    override fun collect(collector: ValueCollector, continuation: Continuation<Any?>): Any? {
        when (caseId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = source as Array<Flow>
                val arrayFactory = LazyObjectFactory(0, flows)
                // A caseId 0 template: for each combined array of latest values it emits the first
                // state that is not the ready one.
                val transform = CoroutineLambda(3, null)
                val combineBlock = RollbackCheckpoint(flows, arrayFactory, transform, collector, null)
                val scope = ScopeJob(continuation.context, continuation, 1)
                var outcome = Starters.startUndispatched(
                    scope,
                    true,
                    scope,
                    combineBlock
                )
                // Any result other than the suspension marker is turned into Unit, so the
                // combine's own return value never reaches the caller.
                if (outcome !== COROUTINE_SUSPENDED) {
                    outcome = Unit
                }
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
            1 -> {
                val sourceFlow = source as Flow
                val adapter = RetryBlock(3, collector)
                val outcome = sourceFlow.collect(adapter, continuation)
                return if (outcome !== COROUTINE_SUSPENDED) Unit else outcome
            }
            else -> {
                // Reuses the caller's continuation when it is being resumed, else starts a new one.
                val state: CollectContinuation
                // A CollectContinuation with the sign bit of label set is reused after that bit is
                // cleared, keeping its saved label and collector. Any other continuation is
                // wrapped in a new CollectContinuation that starts at label 0.
                if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    state = continuation
                } else {
                    state = CollectContinuation(this, continuation)
                }
                val wrapper: ScopedCollector
                if (state.label != 0) {
                    if (state.label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the local from the first pass is gone, so the wrapper is read back
                    // from the continuation.
                    wrapper = state.collector
                    try {
                        state.result.getOrThrow()
                    } catch (e: Throwable) {
                        // Releasing before rethrowing means the wrapper is released on failure as
                        // well as on normal completion.
                        wrapper.release()
                        throw e
                    }
                } else {
                    state.result.getOrThrow()
                    val context = state.context
                    wrapper = ScopedCollector(collector, context)
                    val outcome: Any?
                    try {
                        // The collector and label are stored before the block runs, so a resume
                        // after suspension finds the wrapper and takes the label 1 branch.
                        state.collector = wrapper
                        state.label = 1
                        @Suppress("UNCHECKED_CAST")
                        val block = source as (Any?, Any?) -> Any?
                        outcome = block(wrapper, state)
                    } catch (e: Throwable) {
                        wrapper.release()
                        throw e
                    }
                    // The wrapper is not released while suspended; release happens on the resumed
                    // pass, at the end of this branch.
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                wrapper.release()
                return Unit
            }
        }
    }
}
