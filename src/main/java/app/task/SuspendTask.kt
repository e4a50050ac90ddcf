/*
 * Runs many unrelated two-argument suspend bodies through one SuspendLambda subclass: bodyId picks
 * the branch of invokeSuspend, and the untyped fields captured and target carry that body's
 * inputs. invoke calls create, which makes a fresh instance with the same bodyId, casts both
 * fields to the types that body expects and, for some bodies, puts the invoke argument into
 * captured; invoke then starts that instance with Result.success(Unit). Each body is a state
 * machine keyed on label, where 0 is first entry, each higher value names the suspension point
 * being resumed, and any unexpected value throws IllegalStateException. Bodies that need a value
 * after a suspension store it in captured first, because locals do not survive the return of
 * COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.task

import app.graphics.ConstraintsNotMet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import android.content.Context
import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import collect.EmitHandler
import data.ConfigRepositoryTask
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.ProduceStateScope
import androidx.work.Logger
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import app.tunnel.TunnelProfile
import ru.quatenix.app.R
import app.vpn2.VpnViewModel
import vpn.CleanupTask
import vpn.DisconnectTask
import app.vpn.TunnelController
import app.vpn.ConnectionState
import n6.d
import n6.q
import n6.t
import n0.c
import q0.a
import q6.a
import s.a

/**
 * A suspend block shared by many call sites; [bodyId] selects which body runs.
 */
class SuspendTask(
    private var captured: Any?,
    private val target: Any?,
    completion: Continuation<Any?>?,
    private val bodyId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Resume point inside the current body. It is 0 on a fresh instance, and each body sets it
     * before any call that may suspend, so the next invokeSuspend enters the matching branch.
     */
    private var label = 0

    /**
     * Builds body 17 with the classifier in captured and the block in target. The block is cast to
     * SuspendLambda here, so a block of another type throws ClassCastException at construction.
     */
    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(classifier, block as SuspendLambda, completion, 17)

    /**
     * Used for bodies whose captured slot starts empty: create fills it with the invoke argument
     * for some of them, and body 5 uses it only as scratch storage for a pending cancellation.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, bodyId: Int) :
        this(null, target, completion, bodyId)

    /**
     * Always runs the body on a new instance from create, so this instance keeps label 0 and its
     * inputs and can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        val task = create(p1, p2) as SuspendTask
        return when (bodyId) {
            // these bodies never return normally
            2, 9, 10, 13, 14 -> {
                // These bodies can leave invokeSuspend only by returning COROUTINE_SUSPENDED or by
                // throwing (a normal resume lands on a throw), so discarding the result and
                // reporting COROUTINE_SUSPENDED changes nothing a caller could observe.
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies this instance's captured and target into a new instance with the same bodyId, casting
     * each to the type its body reads. A wrong type therefore fails here with ClassCastException,
     * before the body runs.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        // Only bodies 1, 4, 7, 9, 18, 27 and the default branch keep value, storing it in captured
        // as the scope or argument their body reads; every other body ignores value.
        val task = when (bodyId) {
            0 -> SuspendTask(captured as Flow<Any?>?, target as ProduceStateScope<Any?>?, next, 0)
            1 -> SuspendTask(target as Function2<*, *, *>?, next, 1).also { it.captured = value }
            2 -> SuspendTask(captured as VpnViewModel?, target as Context?, next, 2)
            3 -> SuspendTask(captured as e5.e_2?, target as p6.t_2?, next, 3)
            4 -> SuspendTask(target as f5.BaseConstraintController?, next, 4).also { it.captured = value }
            // Body 5 starts with captured null, so a cancellation held by an earlier run cannot
            // leak into the new one.
            5 -> SuspendTask(target as TunnelController?, next, 5)
            6 -> SuspendTask(captured as TunnelController?, target as TunnelProfile?, next, 6)
            7 -> SuspendTask(target as g3.PopupLayout?, next, 7).also { it.captured = value }
            8 -> SuspendTask(captured as g4.i0_2?, target as Function0<*>?, next, 8)
            9 -> SuspendTask(target as h2.AndroidPlatformTextInputSession?, next, 9).also { it.captured = value }
            10 -> SuspendTask(captured as StateFlow<Any?>?, target as h2.z1_2?, next, 10)
            11 -> SuspendTask(captured as q0.Recomposer?, target as View?, next, 11)
            12 -> SuspendTask(captured as i0.c_2?, target as i0.m_2?, next, 12)
            13 -> SuspendTask(captured as Job?, target as i0.CursorAnimationState?, next, 13)
            14 -> SuspendTask(captured as i0.o_2?, target as androidx.lifecycle.e0_2?, next, 14)
            15 -> SuspendTask(captured as Function2<*, *, *>?, target as i4.s_2?, next, 15)
            16 -> SuspendTask(captured as Function2<*, *, *>?, target as Ref.ObjectRef<Any?>?, next, 16)
            // Goes through the body-17 constructor, which casts target to SuspendLambda again.
            17 -> SuspendTask(captured as TextClassifier?, target as Function2<Any?, Any?, Any?>, next)
            18 -> SuspendTask(target as m0.a_2?, next, 18).also { it.captured = value }
            19 -> SuspendTask(captured as a2.b0_2?, target as m.AnimationSpec?, next, 19)
            20 -> SuspendTask(captured as s.MutableInteractionSourceImpl?, target as e1.t_2?, next, 20)
            21 -> SuspendTask(captured as app.auth.SnackbarDataImpl?, target as h2.AccessibilityManager?, next, 21)
            22 -> SuspendTask(captured as n2.ComposeScrollCaptureCallback?, target as Runnable?, next, 22)
            23 -> SuspendTask(captured as s.MutableInteractionSourceImpl?, target as s.f_2?, next, 23)
            24 -> SuspendTask(captured as s.MutableInteractionSourceImpl?, target as s.g_2?, next, 24)
            25 -> SuspendTask(captured as l1.FocusStateImpl?, target as app.auth.TooltipState?, next, 25)
            26 -> SuspendTask(captured as q.AnchoredDraggableNode?, target as q.o0_2?, next, 26)
            27 -> SuspendTask(target as q.e2_2?, next, 27).also { it.captured = value }
            28 -> SuspendTask(captured as q.h2_2?, target as Function2<*, *, *>?, next, 28)
            else -> SuspendTask(target as p6.i_2?, next, 29).also { it.captured = value }
        }
        // invoke casts this back to SuspendTask, so create must return a SuspendTask for every
        // bodyId; any id outside 0 to 28 becomes 29 and runs the default body.
        return task as Continuation<Unit>
    }

    /**
     * Each branch calls result.getOrThrow() on entry, so a failure delivered by a resume is
     * rethrown inside the body. Catch blocks placed around those calls, as in bodies 5, 8, 11 and
     * the default, can then react to it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (bodyId) {
            // Hands the captured flow to its a method with a CollectorTask built over the target
            // scope, then returns Unit once that call ends.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = captured as Flow<Any?>
                        val collector = CollectorTask(target as ProduceStateScope<Any?>?, 1)
                        label = 1
                        // If the call ends without suspending, control falls through to return
                        // Unit with label already at 1. A later resume would only rethrow or
                        // accept the result.
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls the target block with the invoke argument (held in captured) as its first
            // parameter. The block's own result is dropped and Unit is returned.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as CoroutineScope?
                        val block = target as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Hands VpnViewModel.events to its a method with EmitHandler(0, context) as the
            // receiver.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (captured as VpnViewModel).events
                        val collector = EmitHandler(0, target as Context?)
                        label = 1
                        // The return value of this call is not checked. COROUTINE_SUSPENDED is
                        // returned even if the call ended at once.
                        events.a(collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        // A normal resume throws NoWhenBranchMatchedException, so this body ends
                        // only by an exception or cancellation arriving through result.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Passes 1000L to n6.a0_2.h, then logs and hands ConstraintsNotMet(7) to the target's
            // h. Both steps run only after that call completes, either directly or on a resume at
            // label 1.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (n6.a0_2.h(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Logger.get().debug(
                    app.graphics.WorkConstraintsTrackerKt.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (target as p6.s_2).h(ConstraintsNotMet(7))
                // Nothing here checks whether the target already received another value. The
                // message is sent once on every run that gets this far.
                return Unit
            }

            // Registers a listener on the controller's tracker, then waits in f6.a_2.o with an
            // onClose object that holds the same listener.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = captured as p6.t_2?
                        val controller = target as f5.BaseConstraintController
                        val listener = f5.ConstraintListener(controller, producer)
                        val tracker = controller.a
                        // The lock on tracker.c keeps the add, the size check and the first-state
                        // read atomic with respect to other registrations that lock the same
                        // object.
                        synchronized(tracker.c) {
                            // add returns false for a listener already in the set. That case skips
                            // both the initial read and the immediate delivery below.
                            if (tracker.d.add(listener)) {
                                // Only the first listener triggers the initial read, log and
                                // tracker.c(). For example, when the set grows 0 to 1, the state
                                // is read and stored in tracker.e; when it grows 1 to 2, the
                                // second listener only receives the stored e.
                                if (tracker.d.size == 1) {
                                    tracker.e = tracker.a()
                                    Logger.get().debug(g5.ConstraintTrackerKt.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                    tracker.c()
                                }
                                // Each newly added listener gets the current tracker.e at once, so
                                // it does not wait for the next change.
                                listener.a(tracker.e)
                            }
                        }
                        // b5.z_2 is built with the same controller and listener, so whatever it
                        // does on close refers to exactly this registration.
                        val onClose = b5.z_2(12, target as f5.BaseConstraintController, listener)
                        label = 1
                        if (f6.a_2.o(producer, onClose, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Tears the tunnel down in two steps: a disconnect step with 2500L as its limit, then
            // a cleanup step whose Boolean result picks the final state. A cancellation caught in
            // the first step is held and rethrown only after cleanup and the state update.
            5 -> {
                val controller = target as TunnelController
                val state = controller.mutableState
                var cancellation: CancellationException? = null
                val cleanedUp: Any?
                if (label == 2) {
                    // Locals do not survive a suspension, so on resume at label 2 the cancellation
                    // caught before the cleanup step is read back from captured, where the step
                    // below stored it.
                    cancellation = captured as CancellationException?
                    cleanedUp = result.getOrThrow()
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            // DISCONNECTING is published before any job is touched, so observers
                            // see it for the whole teardown.
                            state.value = ConnectionState.DISCONNECTING
                            // generation grows by one on each teardown, for example 4 becomes 5,
                            // before the three jobs get d(null).
                            controller.generation += 1L
                            // Each of the three jobs is touched only if its field is non-null; a
                            // null field is skipped without error.
                            controller.refreshJob?.d(null)
                            controller.expiryJob?.d(null)
                            controller.timeoutJob?.d(null)
                            try {
                                label = 1
                                // The value the disconnect step returns is ignored. Only whether
                                // it throws, and with what, decides the next step.
                                if (n6.a0_2.withTimeoutOrNull(2500L, DisconnectTask(controller, null), this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: CancellationException) {
                                // The cancellation is held instead of rethrown, so cleanup still
                                // runs.
                                cancellation = e
                            } catch (e: Exception) {
                                // other failures of the disconnect step still go on to cleanup
                            }
                        }
                        1 -> {
                            try {
                                // A failure delivered on resume gets the same split as one thrown
                                // directly: cancellation is held, other exceptions are dropped.
                                result.getOrThrow()
                            } catch (e: CancellationException) {
                                cancellation = e
                            } catch (e: Exception) {
                                // other failures of the disconnect step still go on to cleanup
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Whether the disconnect step succeeded or failed, control reaches this point,
                    // so cleanup runs on every path out of labels 0 and 1.
                    captured = cancellation
                    label = 2
                    // NonCancellable, a job that is always active, is passed as the context
                    // argument for CleanupTask(controller, null, 1).
                    cleanedUp = n6.a0_2.D(NonCancellable, CleanupTask(controller, null, 1), this)
                    if (cleanedUp === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Cleanup must yield a Boolean. Any other value throws ClassCastException before
                // the state is set.
                val success = cleanedUp as Boolean
                // true gives DISCONNECTED and false gives ERROR. The state is set even when a held
                // cancellation is rethrown just after.
                state.value = if (success) ConnectionState.DISCONNECTED else ConnectionState.ERROR
                if (cancellation != null) {
                    throw cancellation
                }
                // The Boolean from cleanup becomes the body's result, returned only when no
                // cancellation was held.
                return success
            }

            // Runs ConfigRepositoryTask(true, routingStore, profile, null) through n6.a0_2.D with
            // Dispatchers.IO and makes its value this body's result.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val routingStore = (captured as TunnelController).routingStore
                        val config = target as TunnelProfile?
                        label = 1
                        // Returns whatever the call returns, COROUTINE_SUSPENDED included. Because
                        // label is already 1, a resume then returns the resumed value unchanged.
                        return n6.a0_2.D(Dispatchers.IO, ConfigRepositoryTask(true, routingStore, config, null), this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Repeatedly hands g3.d_2.g to the object from q0.n_2.p(context) and, after each
            // completion, compares the popup's screen position with the one stored before. The
            // loop ends when n6.a0_2.r(scope) is false.
            7 -> {
                val ctx = context
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope came from the invoke argument through create; it is put back
                        // into captured before each suspension so label 1 can read it again.
                        scope = captured as CoroutineScope
                        if (!n6.a0_2.r(scope)) {
                            return Unit
                        }
                        val onFrame = g3.d_2.g
                        captured = scope
                        label = 1
                        // If the context holds any element under h2.InfiniteAnimationPolicy.d,
                        // this body throws ClassCastException instead of continuing.
                        if (ctx[h2.InfiniteAnimationPolicy.d] != null) {
                            throw ClassCastException()
                        }
                        if (q0.n_2.p(ctx).a(onFrame, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = captured as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // re-position the popup each frame while its anchor moves on screen
                while (true) {
                    // popup.F is both the previous position and the output buffer: x and y are
                    // saved first, then getLocationOnScreen overwrites the same array.
                    val popup = target as g3.PopupLayout
                    val location = popup.F
                    // A detached popup skips the comparison, and F keeps the last position seen
                    // while attached.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.p.getLocationOnScreen(location)
                        // popup.p() runs only when a coordinate changed. For example, a stored
                        // (100, 200) followed by a new (100, 240) calls it, while (100, 200) again
                        // does not.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.p()
                        }
                    }
                    if (!n6.a0_2.r(scope)) {
                        return Unit
                    }
                    val onFrame = g3.d_2.g
                    captured = scope
                    label = 1
                    if (ctx[h2.InfiniteAnimationPolicy.d] != null) {
                        throw ClassCastException()
                    }
                    if (q0.n_2.p(ctx).a(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            // Awaits g4.i0_2.b for the captured source and calls onDone exactly once on every
            // exit: a throw from the call, a failure on resume, a failed cast, or success.
            8 -> {
                val onDone = target as Function0<*>
                var loaded: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val source = captured as g4.i0_2?
                            label = 1
                            // If this call throws or ends without suspending, the catch below or
                            // the cast step follows at once.
                            loaded = g4.i0_2.b(source, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            loaded = result.getOrThrow()
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The loaded value is only checked to be a Set or null and is then dropped.
                    // For example, a List throws ClassCastException, which first calls onDone and
                    // then propagates.
                    loaded as Set<*>?
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                // On success onDone runs last, after the cast, and the body returns Unit whatever
                // was loaded.
                onDone.invoke()
                return Unit
            }

            // Starts a text input session: within a CancellableContinuationImpl built from
            // r3.u_2.g(this), it calls service.c(), stores a new w2.TextInputSession in input.b
            // and passes g3.k_2(2, session, platform) to x before asking t() whether to suspend.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = captured as h2.u1_2?
                        val platform = target as h2.AndroidPlatformTextInputSession
                        // The session from the invoke argument is kept in captured across the
                        // suspension.
                        captured = session
                        label = 1
                        val continuation = n6.CancellableContinuationImpl(1, r3.u_2.g(this))
                        continuation.u()
                        val input = platform.e
                        val service = input.a
                        service.c()
                        // input.b is overwritten with the new session, so a session stored there
                        // earlier is no longer the one held.
                        input.b.set(w2.TextInputSession(input, service))
                        continuation.x(g3.k_2(2, session, platform))
                        if (continuation.t() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached when t() does not suspend or a resume completes normally; both cases end
                // in NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }

            // Hands the captured StateFlow to its a method with EmitHandler(1, target) as the
            // receiver.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow: Flow<Any?> = captured as StateFlow<Any?>
                        val collector = EmitHandler(1, target as h2.z1_2?)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any normal completion of that call, direct or resumed, ends in
                // NoWhenBranchMatchedException.
                throw NoWhenBranchMatchedException()
            }

            // Waits in q6.b0_2.j with recomposer.u and q0.o1_2(2, null, 0). Once that ends,
            // normally or by an exception, the view's composition-context tag is cleared if it
            // still points to this recomposer.
            11 -> {
                val recomposer = captured as q0.Recomposer
                val view = target as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            // The value of this call is not used; only its ending, normal or
                            // exceptional, moves the body on.
                            if (q6.b0_2.j(recomposer.u, q0.o1_2(2, null, 0), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The tag is cleared only while h2.WindowRecomposer_androidKt.a(view) still returns this
                            // recomposer, so a different value on the view is left in place. The
                            // same check runs on success and on a failure at either label.
                            if (h2.WindowRecomposer_androidKt.a(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (h2.WindowRecomposer_androidKt.a(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Same check as in the failure paths, run after a normal end. The tag on the view
                // is left alone if it no longer holds this recomposer.
                if (h2.WindowRecomposer_androidKt.a(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

            // First waits once on the object from q0.n_2.p(context) with e1.a_2(m.n1_2(24), 1). It
            // then asks the captured i0.c_2 for a flow and, if one is returned, hands it to
            // q6.a0_2.j with EmitHandler(2, target).
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val frameAction = m.n1_2(24)
                        label = 1
                        val ctx = context
                        if (q0.n_2.p(ctx).a(e1.a_2(frameAction, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // Label 2 is set only before that call. A normal resume there throws
                        // NoWhenBranchMatchedException.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // i() is read only after the first wait ends. A null here ends the body with Unit
                // and skips the second step.
                val flow = (captured as i0.c_2).i()
                if (flow != null) {
                    val collector = EmitHandler(2, target as i0.m_2?)
                    label = 2
                    // The flow is cast to q6.a0_2, so any other type throws ClassCastException.
                    // The call's return value is not checked, and COROUTINE_SUSPENDED is returned
                    // in any case.
                    q6.a0_2.j(flow as q6.a0_2, collector, this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Toggles cursor.c between 1.0f and 0.0f, passing 500L to n6.a0_2.h between changes.
            // If cursor.a is false, it leaves the value at 1.0f and suspends through n6.a0_2.d.
            // Any exception, cancellation included, sets the value to 0.0f before propagating.
            13 -> {
                val cursor = target as i0.CursorAnimationState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A job from an earlier run, if given, gets d(null) and is then awaited
                        // through t(this) before the cursor is touched.
                        val previous = captured as Job?
                        if (previous != null) {
                            label = 1
                            previous.d(null)
                            if (previous.t(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    // Labels 2, 3 and 4 are set only inside the try below, so resuming at them
                    // skips the earlier-job step.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (label) {
                        0, 1 -> {
                            // Set before the cursor.a check, so the value is 1.0f on both paths.
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                label = 2
                                // Label 2 has no normal continuation: a normal resume throws
                                // NoWhenBranchMatchedException at that branch.
                                n6.a0_2.d(this)
                                return COROUTINE_SUSPENDED
                            }
                            label = 3
                            if (n6.a0_2.h(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        2 -> {
                            result.getOrThrow()
                            throw NoWhenBranchMatchedException()
                        }
                        // Label 3 means a wait after showing 1.0f has ended, so the loop below
                        // starts by setting 0.0f.
                        3 -> result.getOrThrow()
                        else -> {
                            // Label 4 means a wait after setting 0.0f has ended. The value is set
                            // back to 1.0f and the 500L wait is repeated before the loop
                            // continues. For example, resume at 4 gives 1.0f, then wait, then 0.0f
                            // at the loop's first line.
                            result.getOrThrow()
                            cursor.c.h(1.0f)
                            label = 3
                            if (n6.a0_2.h(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // blink: hide and show the cursor every 500 ms
                    while (true) {
                        // label 4 here and label 3 at the second wait record which value was set
                        // last, so a resume picks the right next step.
                        cursor.c.h(0.0f)
                        label = 4
                        if (n6.a0_2.h(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.c.h(1.0f)
                        label = 3
                        if (n6.a0_2.h(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The catch covers resumes at labels 2 to 4 and the loop, so a cancelled wait
                    // does not leave the value at 1.0f.
                    cursor.c.h(0.0f)
                    throw e
                }
            }

            // Passes the captured owner and the lifecycle owner to h2.e2_2.a and returns
            // COROUTINE_SUSPENDED without checking what that call returned.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = captured as i0.o_2?
                        val lifecycleOwner = target as androidx.lifecycle.e0_2?
                        label = 1
                        h2.e2_2.a(owner, lifecycleOwner, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        // A normal resume throws NoWhenBranchMatchedException, so this body ends
                        // only by an exception.
                        throw NoWhenBranchMatchedException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Calls the captured block with the target as argument and returns the block's result
            // directly, COROUTINE_SUSPENDED included. Because label is 1, a resume returns the
            // resumed value.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured as Function2<Any?, Any?, Any?>
                        val argument = target as i4.s_2?
                        label = 1
                        return block.invoke(argument, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured as Function2<Any?, Any?, Any?>
                        // element is read when the body starts, so a later change to the ref does
                        // not reach a block that is already running.
                        val element = (target as Ref.ObjectRef<Any?>).element
                        label = 1
                        return block.invoke(element, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Runs the block with the classifier only when the classifier is non-null; for a null
            // classifier the body returns null at once and the block never runs.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val classifier = captured as TextClassifier?
                        if (classifier != null) {
                            val block = target as SuspendLambda
                            label = 1
                            return (block as Function2<Any?, Any?, Any?>).invoke(classifier, this)
                        }
                        return null
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Hands owner.r.a to q6.a0_2.j with e5.m_2(2, owner, scope), where scope is the invoke
            // argument, and reports COROUTINE_SUSPENDED without checking that call's value.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = captured as CoroutineScope?
                        val owner = target as m0.a_2
                        val flow = owner.r.a
                        val collector = e5.m_2(2, owner, scope)
                        label = 1
                        q6.a0_2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        // Unlike bodies 2, 10, 12 and 14, a normal resume here ends the body with
                        // Unit.
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Passes 0.0f and the target spec to m.Animatable.b for the Animatable held in the
            // captured object's c, then returns Unit once that ends.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (captured as a2.b0_2).c as m.Animatable
                        val spec = target as m.AnimationSpec?
                        label = 1
                        if (m.Animatable.b(animatable, 0.0f, spec, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same pattern as body 18: the captured source's a goes to q6.a0_2.j with
            // EmitHandler(4, target), and a normal resume returns Unit.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (captured as s.MutableInteractionSourceImpl).a
                        val collector = EmitHandler(4, target as e1.t_2?)
                        label = 1
                        q6.a0_2.j(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            21 -> {
                // Read on every entry. On resume at label 1 it is the same non-null value checked
                // at label 0, which is why the !! further down holds.
                val snackbar = captured as app.auth.SnackbarDataImpl?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // No snackbar means no wait and no dismissal.
                        if (snackbar == null) {
                            return Unit
                        }
                        val duration = snackbar.a.b
                        val accessibility = target as h2.AccessibilityManager?
                        var timeout = Long.MAX_VALUE
                        // Ordinal 0 gives 4000 and ordinal 1 gives 10000. Ordinal 2 gives
                        // Long.MAX_VALUE, and any other ordinal throws
                        // NoWhenBranchMatchedException.
                        val requested = when (duration.ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (accessibility != null) {
                            val manager = (accessibility as h2.AndroidAccessibilityManager).a
                            // The manager is asked only for a finite request on SDK_INT of at
                            // least Q, passing the request as an Int together with 3. For example,
                            // ordinal 1 on API 30 with a reply of 15000 gives a 15000 timeout.
                            if (requested < Int.MAX_VALUE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                val recommended = h2.u0_2.a(manager, requested.toInt(), 3)
                                // A reply of exactly Int.MAX_VALUE leaves timeout at its starting
                                // Long.MAX_VALUE rather than the requested value.
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                // Below Q, or for the Long.MAX_VALUE request, the requested value
                                // is used unchanged.
                                timeout = requested
                            }
                        } else {
                            timeout = requested
                        }
                        label = 1
                        if (n6.a0_2.h(timeout, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the wait, j receives SnackbarResult.Dismissed only when z() on the
                // snackbar's b is true; otherwise nothing is sent.
                val continuation = snackbar!!.b
                if (continuation.z()) {
                    continuation.j(SnackbarResult.Dismissed)
                }
                return Unit
            }

            // Passes the negation of offset.b to offset.b. For example, 120f gives -120f. After
            // that call ends normally it sets sheet.c.a_3 to false and runs the target Runnable.
            // If the call throws, neither step runs.
            22 -> {
                val sheet = captured as n2.ComposeScrollCaptureCallback
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = sheet.f
                        label = 1
                        if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                sheet.c.a_3.setValue(false)
                (target as Runnable).run()
                return Unit
            }

            // Hands the target interaction to the captured source's a and returns Unit once that
            // ends. Body 24 is identical except for the interaction type.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured as s.MutableInteractionSourceImpl
                        val interaction = target as s.f_2?
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured as s.MutableInteractionSourceImpl
                        val interaction = target as s.g_2?
                        label = 1
                        if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Calls tooltip.c with PreventUserInput only while trigger.a() is true. Afterwards
            // trigger.a() is checked again, because it may have changed during the wait.
            25 -> {
                val trigger = captured as l1.FocusStateImpl
                val tooltip = target as app.auth.TooltipState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (trigger.a()) {
                            label = 1
                            if (tooltip.c(MutatePriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // tooltip.a() runs when tooltip.b() holds and the trigger no longer does. For
                // example, a() true at start and false after the wait leads to that call.
                if (tooltip.b() && !trigger.a()) {
                    tooltip.a()
                }
                return Unit
            }

            26 -> {
                val scrollable = captured as q.AnchoredDraggableNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delta = (target as q.o0_2).a
                        // The delta's sign is flipped when h1() is true. Vertical orientation
                        // takes d3.Velocity.c of the offset, and any other orientation takes d3.Velocity.b.
                        val offset = if (scrollable.h1()) {
                            d3.Velocity.f(-1.0f, delta)
                        } else {
                            d3.Velocity.f(1.0f, delta)
                        }
                        // amount is a single float taken from the two-part offset and passed to g1
                        // together with the node.
                        val amount = if (scrollable.N === q.i2.Vertical) d3.Velocity.c(offset) else d3.Velocity.b(offset)
                        label = 1
                        if (q.AnchoredDraggableNode.g1(scrollable, amount, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Both 1 and 2 are accepted on resume and just rethrow or finish.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Loops while n6.a0_2.s(scope.q()) is true: each pass takes an event from gestures.g
            // and passes it to q.e2_2.c with gestures.a_3 and two values read from gestures.c.
            // gestures.h is set to null on every exit, normal or exceptional.
            27 -> {
                val gestures = target as q.e2_2
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = captured as CoroutineScope
                    }
                    1, 2 -> scope = captured as CoroutineScope
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var event: Any? = null
                    var receiveNext = true
                    // At label 1 the event arrives as the resume result, so the first loop pass
                    // must use it and not receive again. Label 2 has already handled its event, so
                    // it receives next.
                    if (label == 1) {
                        event = result.getOrThrow()
                        receiveNext = false
                    } else if (label == 2) {
                        result.getOrThrow()
                    }
                    // handle queued events while the scope stays active
                    while (true) {
                        if (receiveNext) {
                            // The scope is checked only before each receive. An event already in
                            // hand is handled even if the scope has since changed.
                            if (!n6.a0_2.s(scope.q())) {
                                break
                            }
                            val channel = gestures.g
                            // The scope is stored in captured before each suspension so labels 1
                            // and 2 can restore it.
                            captured = scope
                            label = 1
                            event = channel.e(this)
                            if (event === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        receiveNext = true
                        val change = event as q.a2_2
                        // Both values are read fresh for every event, so changes to gestures.c
                        // between events are seen.
                        val startValue = gestures.c.A(q.f2_2.a)
                        val endValue = gestures.c.A(q.f2_2.b)
                        val handler = gestures.a_3
                        captured = scope
                        label = 2
                        if (q.e2_2.c(gestures, handler, change, startValue, endValue, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    gestures.h = null
                    throw e
                }
                // A normal end happens only when the scope check fails. It clears gestures.h just
                // as the catch does.
                gestures.h = null
                return Unit
            }

            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scrollState = (captured as q.h2_2).a_3
                        val block = target as Function2<*, *, *>?
                        label = 1
                        if (scrollState.f(MutatePriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Starts a job through n6.a0_2.u with the scope from the invoke argument, then
                // returns one value taken from the target's e. The job gets d(null) on every exit.
                val job: Job
                var received: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The job is created before the receive, so it exists while the body
                        // waits.
                        job = n6.a0_2.u(captured as CoroutineScope?, null, null, app.cache.sync.StateMachineCoroutine(2, null), 3)
                        try {
                            val channel = target as p6.i_2
                            // The job goes into captured before suspending; label 1 reads it back
                            // to reach it after the resume.
                            captured = job
                            label = 1
                            received = channel.e(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // A throw from the receive gives the job d(null) before propagating,
                            // so it is never left behind on failure.
                            job.d(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = captured as Job
                        try {
                            // A failure passed in on resume takes the same path as one thrown
                            // directly.
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                job.d(null)
                // The received value becomes this body's result, after the job has already had
                // d(null).
                return received
            }
        }
    }
}
