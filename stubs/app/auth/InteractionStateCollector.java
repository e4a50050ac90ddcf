// Stands in for a merged FlowCollector lambda of foundation's interaction collectors (three shared
// refs, the node and a kind; StateMachineCoroutine kind 11). A type shell.
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionStateCollector implements FlowCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object node;
    public final int kind;

    public InteractionStateCollector(Object first, Object second, Object third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
