package app.vpn.ui;

import flows.ValueCollector;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the FlowCollector lambdas R8 merged into one class, as app/graphics/FlowWrapper.kt (case
 * 1, an operator over the collector it is given) makes it: RetryBlock(kind, collector). A type shell: the
 * bodies are not in the first commit and the copied flow never runs here.
 */
public final class RetryBlock implements ValueCollector {
    public final int kind;
    public final ValueCollector collector;

    public RetryBlock(int kind, ValueCollector collector) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("flow operator of a WorkManager copy");
    }
}
