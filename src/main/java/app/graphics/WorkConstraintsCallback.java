package app.graphics;

import app.net.WorkRecord;

/**
 * Receives each constraint state computed for the given work spec.
 */
public interface WorkConstraintsCallback {
    void onConstraintsStateChanged(WorkRecord workSpec, ConstraintState state);
}
