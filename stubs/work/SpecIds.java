// Stands in for WorkManager's WorkSpecKt.generationalId (androidx.work.impl.model) under the app's
// name: idOf(spec) gives the real generational id as app.net.WorkGeneration.
package work;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

import app.net.WorkGeneration;

public final class SpecIds {
    private SpecIds() {
    }

    public static WorkGeneration idOf(WorkSpec spec) {
        WorkGenerationalId id = WorkSpecKt.generationalId(spec);
        return new WorkGeneration(id.getWorkSpecId(), id.getGeneration());
    }
}
