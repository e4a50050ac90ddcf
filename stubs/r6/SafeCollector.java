package r6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector as library bodies use it: h = collectContext. */
public abstract class SafeCollector {
    public CoroutineContext h;
}
