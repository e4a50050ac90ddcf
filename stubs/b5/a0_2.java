package b5;

import i5.WorkSpec;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the transaction block of WorkManager's updateWorkImpl (WorkerUpdater.kt), a private
 * lambda: there is nothing public to hand on to, so it keeps its captured values and runs the public
 * part of the update (the new spec replaces the old one under the same id). WorkManager's own
 * updateWork does this in the app.
 */
public final class a0_2 implements Runnable {
    public final WorkDatabase workDatabase;
    public final WorkSpec oldSpec;
    public final WorkSpec newSpec;
    public final List schedulers;
    public final String workSpecId;
    public final Set tags;
    public final boolean running;

    public a0_2(WorkDatabase workDatabase, WorkSpec oldSpec, WorkSpec newSpec, List schedulers, String workSpecId,
            Set tags, boolean running) {
        this.workDatabase = workDatabase;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.running = running;
    }

    @Override
    public void run() {
        workDatabase.workSpecDao().updateWorkSpec(newSpec.spec);
    }
}
