// Stands in for a Material3 holder as SuspendTask body 18 reads it: r.a = a flow it collects. A type
// shell: only library bodies that never run here touch it.
package m0;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class a_2 {
    public final Holder r = new Holder();

    public static final class Holder {
        public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
