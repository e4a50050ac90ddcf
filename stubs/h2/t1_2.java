// Stands in for Compose UI's InfiniteAnimationPolicy as R8 named it: d = its context key.
package h2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class t1_2 {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> d = InfiniteAnimationPolicy.Key;

    private t1_2() {
    }
}
