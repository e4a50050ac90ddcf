package a5;

import androidx.work.WorkInfo;

/** Stand-in for androidx.work.WorkInfo.State under the minifier's name: a is isFinished. */
public enum j0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public final WorkInfo.State state() {
        return WorkInfo.State.valueOf(name());
    }

    public final boolean a() {
        return state().isFinished();
    }

    public static j0_2 of(WorkInfo.State state) {
        return valueOf(state.name());
    }
}
