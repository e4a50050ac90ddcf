package e5;

import androidx.work.Logger;

/** Stand-in for WorkManager's WorkConstraintsTrackerKt TAG (private there; built the same way). */
public final class WorkConstraintsTrackerKt {
    public static final String a = Logger.tagWithPrefix("WorkConstraintsTracker");

    private WorkConstraintsTrackerKt() {
    }
}
