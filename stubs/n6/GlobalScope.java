package n6;

import kotlinx.coroutines.CoroutineScope;
/** Stand-in for kotlinx.coroutines.GlobalScope: d = the instance. */
public final class GlobalScope {
    private GlobalScope() {}

    public static final CoroutineScope d = kotlinx.coroutines.GlobalScope.INSTANCE;
}
