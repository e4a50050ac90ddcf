// Stands in for WorkManager's WorkerWrapper (androidx.work.impl), as the
// setForegroundAsync body merged into DispatchTask (kind 1) reads it: spec is its WorkSpec (a
// private field behind getWorkSpec() in the real class). A type shell.
package processing;

import androidx.work.impl.model.WorkSpec;

public final class WorkerWrapper {
    public final WorkSpec spec;

    public WorkerWrapper(WorkSpec spec) {
        this.spec = spec;
    }
}
