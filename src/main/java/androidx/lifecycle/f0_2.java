package androidx.lifecycle;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class f0_2 implements LifecycleEventObserver {
    public final Lifecycle.Event d;
    public final d6.v_2 e;
    public final kotlinx.coroutines.CoroutineScope f;
    public final Lifecycle.Event g;
    public final n6.k_2 h;
    public final kotlinx.coroutines.sync.Mutex i;
    public final a4.c_2 j;

    public f0_2(Lifecycle.Event targetState, d6.v_2 jobHolder, kotlinx.coroutines.CoroutineScope coroutineScope, Lifecycle.Event triggerState, n6.k_2 channel, kotlinx.coroutines.sync.Mutex context, a4.c_2 launcher) {
        this.d = targetState;
        this.e = jobHolder;
        this.f = coroutineScope;
        this.g = triggerState;
        this.h = channel;
        this.i = context;
        this.j = launcher;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event targetState = this.d;
        d6.v_2 jobHolder = this.e;
        if (event == targetState) {
            jobHolder.d = n6.a0_2.u(this.f, null, null, new e0_2(this.i, this.j, null), 3);
            return;
        }
        if (event == this.g) {
            Job job = (Job) jobHolder.d;
            if (job != null) {
                job.cancel(null);
            }
            jobHolder.d = null;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.h.j(Unit.INSTANCE);
        }
    }
}
