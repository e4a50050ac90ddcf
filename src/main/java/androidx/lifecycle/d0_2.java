/*
 * Keeps a LifecycleRegistry, exposed through getLifecycle, that is driven by a count of activity
 * resumes. On the first resume it dispatches ON_RESUME and clears pauseSent if that flag is set.
 * Otherwise it withdraws any pending post of delayedPauseRunnable from handler instead of
 * dispatching again.
 */
package androidx.lifecycle;

import android.os.Handler;
import kotlin.jvm.internal.Intrinsics;

public final class d0_2 implements LifecycleOwner {
    public final a5.q_2 delayedPauseRunnable;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final a2.z_2 initializationListener;
    public Handler handler;

    /**
     * Shared instance built at class load, so every caller that uses it sees one registry.
     */
    public static final d0_2 newInstance = new d0_2();

    public d0_2() {
        this.delayedPauseRunnable = new a5.q_2(1, this);
        this.initializationListener = new a2.z_2(2, this);
    }

    public final void activityResumed() {
        int count = this.resumedCounter + 1;
        this.resumedCounter = count;
        // Only the step from 0 to 1 acts: a second overlapping resume moves the count to 2 and
        // returns with nothing else done.
        if (count == 1) {
            if (this.pauseSent) {
                this.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.pauseSent = false;
                return;
            }
            Handler handler = this.handler;
            // handler has to be assigned before a resume reaches this branch, or checkNotNull
            // throws.
            Intrinsics.checkNotNull(handler);
            handler.removeCallbacks(this.delayedPauseRunnable);
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }
}
