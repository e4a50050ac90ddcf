package app.graphics;

/**
 * Stand-in for the TAG of WorkManager's WorkConstraintsTracker.kt as app/graphics/PathBuilder.kt reads
 * it; hands on to the copy in WorkConstraintsTrackerKt.
 */
public final class TrackerTags {
    public static final String TAG = WorkConstraintsTrackerKt.TAG;

    private TrackerTags() {
    }
}
