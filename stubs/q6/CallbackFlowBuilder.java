package q6;

import flows.ValueCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stands in for kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow's flow: block, context,
 * capacity, onBufferOverflow) as app/graphics/NetworkRequestConstraintController.java makes it. A type
 * shell: the real class is private and the copy never runs here.
 */
public final class CallbackFlowBuilder implements Flow {
    public final Function2 block;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public CallbackFlowBuilder(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(ValueCollector collector, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("callbackFlow of a WorkManager copy");
    }
}
