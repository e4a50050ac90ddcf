package flows;

import q6.Flow;

/**
 * Stands in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged as app/graphics/PathBuilder.kt calls
 * it on the copies' own flow type. A type shell: the real operator (DistinctFlowImpl) is private and the
 * copied tracker never runs here.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static Flow distinct(Flow flow) {
        throw new UnsupportedOperationException("distinctUntilChanged of a WorkManager copy");
    }
}
