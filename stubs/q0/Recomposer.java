// Stands in for the Compose runtime's Recomposer as SuspendTask body 11 and DispatchLambda kind 18 read
// it: c = stateLock, u = its private state flow (_state), h = snapshotInvalidations, v() =
// deriveStateLocked (the continuation to resume, or null). A type shell: only library bodies that never
// run here touch it.
package q0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(null);
    public final Object c = new Object();
    public final j.MutableScatterSet h = new j.MutableScatterSet();

    public Object v() {
        return null;
    }
}
