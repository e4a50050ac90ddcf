package l5;

import androidx.work.Logger;

/** Stand-in for WorkManager's ConstraintTrackingWorkerKt TAG (private there; built the same way). */
public final class ConstraintTrackingWorkerKt {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTrkngWrkr");

    private ConstraintTrackingWorkerKt() {
    }
}
