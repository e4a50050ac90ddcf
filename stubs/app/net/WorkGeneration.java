// Stands in for WorkManager's WorkGenerationalId (androidx.work.impl.model) under the app's name,
// with the id and generation as fields (getters in the real class).
package app.net;

public final class WorkGeneration {
    public final String workSpecId;
    public final int generation;

    public WorkGeneration(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
