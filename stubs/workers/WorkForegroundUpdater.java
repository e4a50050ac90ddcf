// Stands in for WorkManager's WorkForegroundUpdater (androidx.work.impl.utils),
// as the setForegroundAsync body merged into DispatchTask (kind 1) reads it: workSpecs is its
// WorkSpecDao and processor its foreground processor (a b5.e_2 Processor), package-private fields in
// the real class. A type shell.
package workers;

import androidx.work.impl.model.WorkSpecDao;

public final class WorkForegroundUpdater {
    public final WorkSpecDao workSpecs;
    public final Object processor;

    public WorkForegroundUpdater(WorkSpecDao workSpecs, Object processor) {
        this.workSpecs = workSpecs;
        this.processor = processor;
    }
}
