package streams;

import flows.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import q6.Flow;

/**
 * Stands in for the suspend block of kotlinx.coroutines.flow.internal.CombineKt.combineInternal as
 * app/graphics/FlowWrapper.kt makes it (flows, arrayFactory, transform, collector). A type shell: the real
 * block is private and the copied flow never runs here.
 */
public final class RollbackCheckpoint implements Function2<Object, Object, Object> {
    public final Flow[] flows;
    public final Object arrayFactory;
    public final Object transform;
    public final ValueCollector collector;

    public RollbackCheckpoint(Flow[] flows, Object arrayFactory, Object transform, ValueCollector collector, Continuation<Object> completion) {
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("combineInternal of a WorkManager copy");
    }
}
