package b5;

import androidx.work.impl.Scheduler;

/** Stand-in for androidx.work.impl.Scheduler under the minifier's name: a is cancel. */
public final class g_2 {
    public final Scheduler scheduler;

    public g_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void a(String workSpecId) {
        scheduler.cancel(workSpecId);
    }
}
