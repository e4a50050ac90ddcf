package work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import a5.i0_2;
import androidx.work.impl.model.WorkSpec;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.PeriodicWorkRequest.Builder as the minifier left it: its work spec and
 * back-off flag read and written as fields. The spec is the builder's own, so writes reach it.
 */
public final class PeriodicRequestBuilder {
    private final PeriodicWorkRequest.Builder builder;
    public final WorkSpec workSpec;
    public boolean backoffCriteriaSet;

    // The interval given here is the builder's minimum; the caller writes its own into the spec.
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, int builderId) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, 15, TimeUnit.MINUTES);
        this.workSpec = builder.getWorkSpec$work_runtime_release();
    }

    // The request in the minifier's shape, as the enqueue code takes it.
    public Object build() {
        builder.setBackoffCriteriaSet$work_runtime_release(backoffCriteriaSet);
        return new i0_2(builder.build());
    }
}
