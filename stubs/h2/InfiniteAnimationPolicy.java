// Stands in for Compose UI's InfiniteAnimationPolicy as R8 named it: d = its context key.
package h2;

import kotlin.coroutines.CoroutineContext;

public final class InfiniteAnimationPolicy {
    public static final CoroutineContext.Key<androidx.compose.ui.platform.InfiniteAnimationPolicy> d =
            androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;

    private InfiniteAnimationPolicy() {
    }
}
