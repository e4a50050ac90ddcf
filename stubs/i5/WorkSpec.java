package i5;

import androidx.work.WorkInfo;
/**
 * Stand-in for androidx.work.impl.model.WorkSpec (minified name i5.o_2): a is id, b is state,
 * c is isPeriodic, and b(...) is copy$default.
 */
public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec spec;
    public final String a;
    public final WorkInfo.State b;

    public WorkSpec(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
        this.a = spec.id;
        this.b = spec.state;
    }

    public final boolean c() {
        return spec.isPeriodic();
    }

    /**
     * copy$default with the minifier's dropped parameters; the app's caller passes only a new id
     * (every other bit of the mask set), which is the real WorkSpec(String, WorkSpec).
     */
    public static WorkSpec b(WorkSpec source, String id, Object state, String workerClassName, Object input,
            int flags, long initialDelay, int runAttemptCount, int generation, long lastEnqueueTime,
            int stopReason, int mask) {
        return new WorkSpec(new androidx.work.impl.model.WorkSpec(id, source.spec));
    }
}
