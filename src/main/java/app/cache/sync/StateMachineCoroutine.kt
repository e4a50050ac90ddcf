/*
 * Packs many small coroutine bodies into one suspend lambda and picks the body by an integer
 * `kind` fixed at construction. `invoke` calls `create` to get a fresh copy bound to the caller's
 * continuation, then starts it through `invokeSuspend`. Each branch casts `captured` to the type
 * it needs and calls one suspend operation, or for a few kinds runs a loop. The branch records its
 * resume point in `label` before each call that can suspend. Three fields carry the state across
 * suspensions: `label`, `kind` and `captured`. A copy must be started at label 0 before it is
 * resumed, and a resume at an unexpected label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "DEPRECATION_ERROR")

package app.cache.sync

import androidx.work.impl.workers.ConstraintTrackingWorker
import app.actions.Navigator
import app.auth.InteractionStateCollector
import app.auth.Loader
import app.auth.Refresher
import q0.n_2 as FrameClocks
import app.collect.DiscardingCollector
import app.flow.EventFlow
import app.frame.FrameCallbackAdapter
import m.n1_2 as FrameCallback
import m.Animatable
import app.graphics.ChannelSignal
import app.interaction.InteractionCollector
import app.service.ServiceHolder
import app.task.SuspendTask
import app.ui.InteractionObserver
import app.ui.RouteHandler
import app.ui.SessionController
import app.view.AnimationHolder
import app.view.InteractionTracker
import app.view.SnackbarCalls
import i0.CursorAnimationState
import app.vpn.ui.DeviceSyncCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposeOnCancel
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.ResumeAwaitOnCompletion
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.invokeOnCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.unboxState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import q0.a
import q6.a

class StateMachineCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point of this instance: 0 on first entry, then 1 (or 2 for kinds 0 and 13) after a
     * suspension, so the next `invokeSuspend` call skips the setup and only checks the delivered
     * result.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch in `invokeSuspend`; `create` passes it on unchanged, so every copy runs
     * the same body as its template.
     */
    @JvmField
    val kind: Int

    /**
     * Operand of the chosen branch, such as a loader, flow, job or session; kind 15 gets it from
     * `create` and stores it again before each suspension.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Leaves `captured` null; kind 15 only receives its scope when `create` is called with one.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 15
    }

    /**
     * Kind 5 runs the given suspend function once and reports Unit however the function completes.
     */
    constructor(block: Function1<Continuation<Unit>, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 5
        captured = block
    }

    /**
     * General form used by `create` to copy an instance with its operand and kind.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Always works on a fresh copy, so a template instance can be invoked many times and each run
     * starts at label 0.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val coroutine = create(scope, completion) as StateMachineCoroutine
        if (kind == 13) {
            // The frame loop never finishes, so the caller always sees a suspension.
            coroutine.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    /**
     * For kind 15 the incoming value, the CoroutineScope passed to `invoke`, becomes the operand;
     * for every other kind the value is ignored and the template's own operand is copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (kind == 15) {
            StateMachineCoroutine(2, completion as Continuation<Any?>).also { it.captured = value }
        } else {
            StateMachineCoroutine(captured, completion as Continuation<Any?>, kind)
        }

    /**
     * Most branches follow one pattern. At label 0 they rethrow any failure, set the label and
     * call the suspend operation, passing on COROUTINE_SUSPENDED if it suspends. On resume they
     * rethrow a failed result and finish. For example, kind 2 sets label 1 and calls `load`; if
     * that suspends, the later resume with success returns Unit from the label-1 path.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val node = captured as SuspendingPointerInputModifierNodeImpl
                return if (label != 0) {
                    // Accepts label 1 or 2 on resume, although this branch only ever sets label 2.
                    if (label != 1 && label != 2) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val handler = node.pointerInputEventHandler
                    label = 2
                    // The handler is called with the node as its first argument and this coroutine
                    // as continuation; its return value is dropped unless it is
                    // COROUTINE_SUSPENDED.
                    val r = handler.invoke(node, this)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            1 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val snackbarHost = captured as SnackbarHostState
                    label = 1
                    // Only suspension is passed on; any other outcome of the snackbar is reported
                    // as Unit.
                    val r = SnackbarCalls.showSnackbar(
                        snackbarHost,
                        "Почтовое приложение не найдено. Адрес поддержки скопирован",
                        this,
                    )
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            2 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val loader = captured as Loader
                    label = 1
                    val r = loader.load(this)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            3 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val refresher = captured as Refresher
                    label = 1
                    val r = refresher.refresh(this)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            4 -> {
                return if (label == 0) {
                    result.throwOnFailure()
                    // Kind 4 waits for a JobSupport and yields its value instead of Unit, so
                    // callers get the job's result.
                    val deferred = captured as JobSupport
                    label = 1
                    var value: Any?
                    while (true) {
                        // A state that is no longer Incomplete means the job finished; an
                        // exceptional end rethrows its cause, and any other state is unwrapped
                        // into the returned value.
                        val state = deferred.state
                        if (state !is Incomplete) {
                            if (state is CompletedExceptionally) throw state.cause
                            value = state.unboxState()
                            break
                        }
                        // Retry while the job could not be started yet.
                        if (deferred.startJob(state) < 0) continue
                        // Builds a cancellable continuation on the intercepted form of this
                        // coroutine and registers a completion handler that resumes it.
                        // `invokeImmediately = true` makes the handler run at once if the job has
                        // already finished. On cancellation, DisposeOnCancel removes the handler.
                        val continuation = JobSupport.AwaitContinuation(intercepted(), deferred)
                        continuation.initCancellability()
                        val handle = deferred.invokeOnCompletion(
                            invokeImmediately = true,
                            handler = ResumeAwaitOnCompletion(continuation),
                        )
                        continuation.invokeOnCancellationInternal(DisposeOnCancel(handle))
                        // Returns either the job's value or COROUTINE_SUSPENDED; in the latter
                        // case the value arrives later through the label-1 path.
                        value = continuation.getResult()
                        break
                    }
                    value
                } else if (label == 1) {
                    result.throwOnFailure()
                    // The value delivered on resume is the awaited result and is returned as is.
                    result.getOrNull()
                } else {
                    // A label other than 0 or 1 means the coroutine was resumed without being
                    // started.
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val fn = captured as Function1<Continuation<Unit>, Any?>
                    label = 1
                    val r = fn.invoke(this)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            6 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    // Kind 6 returns the callee's result rather than Unit, both when it returns
                    // directly and after a resume.
                    result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val worker = captured as ConstraintTrackingWorker
                    label = 1
                    val r = ConstraintTrackingWork.e(worker, this)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else r
                }
            }

            7 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    // Kinds 7 and 8 make the same call; kind 7 first reads the controller from its
                    // holder.
                    val animatable = (captured as AnimationHolder).controller
                    label = 1
                    val r = Animatable.b(animatable, 0.0f, null, this, 14)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            8 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val animatable = captured as Animatable
                    label = 1
                    val r = Animatable.b(animatable, 0.0f, null, this, 14)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            9 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    // Starts empty and is shared with the collector, which can keep state in it
                    // between events.
                    val ref = Ref.ObjectRef<Any?>()
                    val tracker = captured as InteractionTracker
                    val events = tracker.source.events
                    val collector = InteractionCollector(3, ref, tracker)
                    label = 1
                    // Collecting the shared flow never completes normally.
                    EventFlow.collect(events, collector, this)
                    // The result of `collect` is not checked, so this branch always reports a
                    // suspension.
                    COROUTINE_SUSPENDED
                }
            }

            10 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val signal = captured as ChannelSignal
                    label = 1
                    val r = signal.await(this)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            11 -> {
                if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    return Unit
                }
                result.throwOnFailure()
                // Three empty holders shared with the collector so that state survives from one
                // interaction event to the next.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val observer = captured as InteractionObserver
                val events = observer.source.events
                val collector = InteractionStateCollector(first, second, third, observer, 1)
                label = 1
                // Collecting the shared flow never completes normally.
                EventFlow.collect(events, collector, this)
                return COROUTINE_SUSPENDED
            }

            12 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val nav = captured as RouteHandler
                    label = 1
                    // Passes null as the second argument and reports Unit once navigation
                    // completes without suspending.
                    val r = Navigator.navigate(nav, null, this)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            13 -> {
                // Label 1 means waiting for an update and label 2 means waiting for a frame. Fresh
                // start: with `updates` set, it sets label 1 and waits. Resume at 1: it enters the
                // loop; with `ticker` set, it sets label 2 and waits for a frame. Resume at 2: it
                // ticks, then waits for the next update.
                val session = captured as SessionController
                if (label != 1) {
                    if (label != 0) {
                        if (label != 2) error("call to 'resume' before 'invoke' with coroutine")
                        result.throwOnFailure()
                        // The tick after a frame must run here as well, because a resume at label
                        // 2 re-enters above the loop, not at the tick inside it.
                        session.ticker?.tick()
                    } else {
                        result.throwOnFailure()
                    }
                    session.updates?.let { updates ->
                        label = 1
                        if (updates.receive(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else {
                    result.throwOnFailure()
                }
                // Alternates between waiting for a frame and waiting for the next update; only leaves by suspending.
                while (true) {
                    if (session.ticker != null) {
                        val callback = FrameCallback(24)
                        label = 2
                        // The frame wait goes through the clock that `FrameClocks.p` returns for
                        // this coroutine's own context.
                        val r = FrameClocks.p(context).a(FrameCallbackAdapter(callback, 1), this)
                        if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Reached only when the frame wait completed without suspending; otherwise
                        // the tick happens on resume above.
                        session.ticker?.tick()
                    }
                    session.updates?.let { updates ->
                        label = 1
                        if (updates.receive(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }

            14 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // Runs a SuspendTask over the holder's updates inside a child scope and
                    // returns whatever that scope returns.
                    val updates = (captured as ServiceHolder).updates
                    label = 1
                    val r = coroutineScope(SuspendTask(updates, null, 29), this)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else r
                }
            }

            15 -> {
                // The operand is the scope taken from `create`. On resume it is read back from
                // `captured`, so the loop keeps its scope across suspensions.
                var scope: CoroutineScope = if (label == 0) {
                    result.throwOnFailure()
                    captured as CoroutineScope
                } else if (label == 1) {
                    val s = captured as CoroutineScope
                    result.throwOnFailure()
                    s
                } else {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                // Waits for one frame per pass until the scope's job is no longer active, then
                // returns Unit. A cancelled scope ends the loop at the next check.
                while (scope.coroutineContext.isActive) {
                    val callback = FrameCallback(24)
                    // Stores the scope again before each suspension, because the resume path reads
                    // it only from `captured`.
                    captured = scope
                    label = 1
                    val r = FrameClocks.p(context).a(callback, this)
                    if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            16 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val flow = captured as Flow<Any?>
                    label = 1
                    // Kind 16 collects the flow for its side effects only; every emitted value is
                    // discarded.
                    val r = flow.a(DiscardingCollector.instance, this)
                    // Reports Unit once the flow completes without suspending; on resume the
                    // label-1 path does the same.
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }

            17 -> {
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // Same as kind 5 except that the function's own result is returned instead of
                    // Unit.
                    val fn = captured as Function1<Continuation<Unit>, Any?>
                    label = 1
                    val r = fn.invoke(this)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else r
                }
            }

            else -> {
                // Every kind not matched above, including any value above 17, is handled here and
                // needs a CursorAnimationState operand.
                return if (label != 0) {
                    if (label != 1) error("call to 'resume' before 'invoke' with coroutine"); result.throwOnFailure()
                    Unit
                } else {
                    result.throwOnFailure()
                    val cursorState = captured as CursorAnimationState
                    label = 1
                    // Runs a DeviceSyncCoroutine over the cursor state inside a child scope, and
                    // reports Unit when that scope finishes.
                    val r = coroutineScope(DeviceSyncCoroutine(cursorState, null, 1), this)
                    if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
        }
    }
}
