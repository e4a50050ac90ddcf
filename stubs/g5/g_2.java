// Stands in for WorkManager's ConstraintTrackerKt TAG (private there; built the same way).
package g5;

import androidx.work.Logger;

public final class g_2 {
    public static final String a = Logger.tagWithPrefix("ConstraintTracker");

    private g_2() {
    }
}
