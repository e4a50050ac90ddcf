package s5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: d = the key. */
public final class d_2 {
    private d_2() {}

    public static final CoroutineContext.Key d = ContinuationInterceptor.Key;
}
