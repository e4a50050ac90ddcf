/*
 * Ties a unit of work to two lifecycle events. On startWorkEvent it launches, through n6.a0_2.u in
 * scope, an e0_2 built from mutex and block. It stores the resulting Job in the shared launchedJob
 * reference. On cancelWorkEvent it cancels that Job and clears the reference, and on ON_DESTROY it
 * resumes continuation with Unit.
 */
package androidx.lifecycle;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class f0_2 implements LifecycleEventObserver {
    public final Lifecycle.Event startWorkEvent;
    public final Ref.ObjectRef launchedJob;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Lifecycle.Event cancelWorkEvent;
    public final n6.CancellableContinuationImpl continuation;
    public final kotlinx.coroutines.sync.Mutex mutex;
    public final a4.c_2 block;

    public f0_2(Lifecycle.Event startWorkEvent, Ref.ObjectRef launchedJob, kotlinx.coroutines.CoroutineScope scope, Lifecycle.Event cancelWorkEvent, n6.CancellableContinuationImpl continuation, kotlinx.coroutines.sync.Mutex mutex, a4.c_2 block) {
        this.startWorkEvent = startWorkEvent;
        this.launchedJob = launchedJob;
        this.scope = scope;
        this.cancelWorkEvent = cancelWorkEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event startWorkEvent = this.startWorkEvent;
        Ref.ObjectRef launchedJob = this.launchedJob;
        // Returns at once, so a start event is never also handled as a cancel or destroy event.
        if (event == startWorkEvent) {
            launchedJob.element = n6.a0_2.u(this.scope, null, null, new e0_2(this.mutex, this.block, null), 3);
            return;
        }
        // There is no return here: when cancelWorkEvent is ON_DESTROY itself, the job is cancelled
        // and the destroy check below still resumes continuation.
        if (event == this.cancelWorkEvent) {
            Job job = (Job) launchedJob.element;
            // The reference is null before the first start and after an earlier cancel, so the
            // cancel call is skipped in those cases.
            if (job != null) {
                job.cancel(null);
            }
            launchedJob.element = null;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.continuation.j(Unit.INSTANCE);
        }
    }
}
