/*
 * Coroutine body with four behaviours chosen by the kind field, all built on u5.i_2. invoke always
 * passes through n, which creates a new instance of the same kind holding captured and, for kinds
 * other than 0, the scope argument as receiver; it then resumes that copy through p with Unit.
 * Kind 0 sets a MutableState to false once the subscription is active. Kind 1 swaps a Job held in
 * an AtomicReference. Kind 2 launches a Function2 on the scope's interceptor and returns a value
 * derived from it. The remaining kinds run a d1.a_2 block under a ThreadState and turn
 * interruption into cancellation.
 */
package app.vpn.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.vpn2.UiState;
import n6.k1_2;
import n6.r1_2;
import n6.ThreadState;
import app.task.SuspendTask;

public final class DeviceSyncCoroutine extends u5.i_2 implements Function2 {
    /**
     * Selects the branch in invoke, n and p. n recreates kinds 0, 1 and 2 as the same kind and any
     * other value as kind 3.
     */
    public final int kind;
    /**
     * Per-kind payload: the MutableState for kind 0, the CursorAnimationState for kind 1, the
     * Function2 for kind 2 and the d1.a_2 block otherwise.
     */
    public final Object captured;
    /**
     * For kind 0, the UiState set by its constructor. For the other kinds, the object n receives,
     * which p casts to CoroutineScope, so any other type fails there.
     */
    public Object receiver;

    /**
     * block must also be a u5.i_2, or the cast throws ClassCastException; this constructor always
     * gives kind 2.
     */
    public DeviceSyncCoroutine(Function2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.captured = (u5.i_2) block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 discards p's result and returns Unit. The other kinds return whatever p returns,
        // which for kind 1 is a boxed Boolean.
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0:
                {
                    DeviceSyncCoroutine coroutine = (DeviceSyncCoroutine) n(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.p(unit);
                    return unit;
                }
            case 1:
                return ((DeviceSyncCoroutine) n(coroutineScope, continuation)).p(kotlin.Unit.INSTANCE);
            case 2:
                return ((DeviceSyncCoroutine) n(coroutineScope, continuation)).p(kotlin.Unit.INSTANCE);
            default:
                return ((DeviceSyncCoroutine) n(coroutineScope, continuation)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores obj and copies its own UiState, so its copy does not depend on
                // the scope it is started in.
                return new DeviceSyncCoroutine((UiState) this.receiver, (MutableState) this.captured, continuation);
            case 1:
                {
                    // The scope argument becomes the copy's receiver, which p reads back as a
                    // CoroutineScope.
                    DeviceSyncCoroutine coroutine = new DeviceSyncCoroutine((i0.CursorAnimationState) this.captured, continuation, 1);
                    coroutine.receiver = obj;
                    return coroutine;
                }
            case 2:
                {
                    DeviceSyncCoroutine coroutine = new DeviceSyncCoroutine((Function2) this.captured, continuation);
                    coroutine.receiver = obj;
                    return coroutine;
                }
            default:
                {
                    DeviceSyncCoroutine deviceSyncCoroutine3 = new DeviceSyncCoroutine((d1.a_2) this.captured, continuation, 3);
                    deviceSyncCoroutine3.receiver = obj;
                    return deviceSyncCoroutine3;
                }
        }
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        boolean stored = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                f6.a_2.n0(obj);
                if (((UiState) this.receiver).subscription.active) {
                    MutableState mutableState = (MutableState) captured;
                    mutableState.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    f6.a_2.n0(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    i0.CursorAnimationState holder = (i0.CursorAnimationState) captured;
                    // The current job is taken out, leaving the slot null, before the launch. That
                    // job goes into the SuspendTask along with the holder.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) holder.b.getAndSet(null);
                    AtomicReference slot = holder.b;
                    r1_2 launched = n6.a0_2.u(coroutineScope, null, null, new SuspendTask(previous, holder, null, 13), 3);
                    // Store the new job only while the slot is empty
                    while (true) {
                        // A failed swap is retried only if the slot has gone back to null. If
                        // another job is found there, the loop exits with stored still false, so
                        // the result is true only when launched now sits in the slot.
                        if (slot.compareAndSet(null, launched)) {
                            stored = true;
                        } else if (slot.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
            case 2:
                {
                    f6.a_2.n0(obj);
                    // The interceptor is looked up under s5.d_2.d. Intrinsics.checkNotNull throws
                    // a NullPointerException when the context has none, before anything is
                    // launched.
                    kotlin.coroutines.CoroutineContext.Element element = ((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext().get(s5.d_2.d);
                    Intrinsics.checkNotNull(element);
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
                    Object result = interceptor;
                    n6.CompletableDeferredImpl deferred = new n6.CompletableDeferredImpl(true);
                    deferred.S(null);
                    a4.c_2 block = new a4.c_2(deferred, (Function2) captured, null);
                    n6.a0_2.t(n6.GlobalScope.d, interceptor, n6.CoroutineStart.UNDISPATCHED, block);
                    // The state is read through the k1_2.d updater. While it is Incomplete, the
                    // body returns the n6.a0_2.y result on its first pass, so the loop repeats
                    // only after an InterruptedException. Once the deferred has completed,
                    // deferred.J() supplies the return value instead.
                    while (k1_2.d.get(deferred) instanceof kotlinx.coroutines.Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = n6.a0_2.y(interceptor, new app.cache.sync.StateMachineCoroutine(deferred, null, 4));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    result = deferred.J();
                    return result;
                }
            default:
                {
                    f6.a_2.n0(obj);
                    kotlin.coroutines.CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext();
                    d1.a_2 block = (d1.a_2) captured;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ThreadState threadState = new ThreadState();
                        threadState.i = n6.a0_2.q(n6.a0_2.n(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ThreadState.j;
                        while (true) {
                            // States 0, 2 and 3 go on to run the block. Any other state ends
                            // through ThreadState.n.
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadState.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // threadState.m runs in finally whether block.a returns or throws.
                                return block.a();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
        }
    }

    /**
     * Used by n for kinds 1 and 3, though it accepts any kind; receiver stays null until n sets
     * it.
     */
    public DeviceSyncCoroutine(Object captured, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 0 keeps its UiState in receiver rather than captured, which is why n reads it from
     * there.
     */
    public DeviceSyncCoroutine(UiState uiState, MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = uiState;
        this.captured = mutableState;
    }
}
