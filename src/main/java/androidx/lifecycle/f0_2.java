package androidx.lifecycle;

import kotlin.Unit;
import n6.d1_2;

public final class f0_2 implements r_2 {
    public final n_2 d;
    public final d6.v_2 e;
    public final n6.y_2 f;
    public final n_2 g;
    public final n6.k_2 h;
    public final v6.c_2 i;
    public final a4.c_2 j;

    public f0_2(n_2 targetState, d6.v_2 jobHolder, n6.y_2 coroutineScope, n_2 triggerState, n6.k_2 channel, v6.c_2 context, a4.c_2 launcher) {
        this.d = targetState;
        this.e = jobHolder;
        this.f = coroutineScope;
        this.g = triggerState;
        this.h = channel;
        this.i = context;
        this.j = launcher;
    }

    @Override
    public final void d(t_2 source, n_2 event) {
        n_2 targetState = this.d;
        d6.v_2 jobHolder = this.e;
        if (event == targetState) {
            jobHolder.d = n6.a0_2.u(this.f, null, null, new e0_2(this.i, this.j, null), 3);
            return;
        }
        if (event == this.g) {
            d1_2 job = (d1_2) jobHolder.d;
            if (job != null) {
                job.d(null);
            }
            jobHolder.d = null;
        }
        if (event == n_2.ON_DESTROY) {
            this.h.j(Unit.INSTANCE);
        }
    }
}
