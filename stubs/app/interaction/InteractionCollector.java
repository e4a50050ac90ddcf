// Stands in for a merged FlowCollector lambda of foundation's interaction collectors
// (new InteractionCollector(kind, ref, node), StateMachineCoroutine kind 9). A type shell.
package app.interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector {
    public final int kind;
    public final Object ref;
    public final Object node;

    public InteractionCollector(int kind, Object ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
