// Stands in for the Compose runtime's Recomposer as SuspendTask body 11 reads it: u = its private state
// flow (_state). A type shell: only library bodies that never run here touch it.
package q0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r1_2 {
    public final MutableStateFlow u = StateFlowKt.MutableStateFlow(null);
}
