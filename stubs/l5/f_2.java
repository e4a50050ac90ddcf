package l5;

import androidx.work.Logger;

/** Stand-in for WorkManager's ConstraintTrackingWorkerKt TAG (private there; built the same way). */
public final class f_2 {
    public static final String a = Logger.tagWithPrefix("ConstraintTrkngWrkr");

    private f_2() {
    }
}
