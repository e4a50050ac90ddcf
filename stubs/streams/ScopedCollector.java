package streams;

import flows.ValueCollector;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.flow.internal.SafeCollector as app/graphics/FlowWrapper.kt makes it
 * (collector, collectContext) and releases it (releaseIntercepted). A type shell: the real one is internal
 * and the copied flow never runs here.
 */
public final class ScopedCollector {
    public final ValueCollector collector;
    public final CoroutineContext context;

    public ScopedCollector(ValueCollector collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    public void release() {
    }
}
