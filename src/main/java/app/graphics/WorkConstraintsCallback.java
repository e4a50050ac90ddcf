/*
 * Listener that receives a work spec together with each new constraints state computed for it.
 */
package app.graphics;

import app.work.WorkSpec;

public interface WorkConstraintsCallback {
    void onConstraintsStateChanged(WorkSpec workSpec, ConstraintsState state);
}
