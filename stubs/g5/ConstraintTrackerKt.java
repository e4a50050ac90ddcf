// Stands in for WorkManager's ConstraintTrackerKt TAG (private there; built the same way).
package g5;

import androidx.work.Logger;

public final class ConstraintTrackerKt {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    private ConstraintTrackerKt() {
    }
}
