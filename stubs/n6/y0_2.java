package n6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Stand-in for kotlinx.coroutines.GlobalScope: d = the instance. */
public final class y0_2 {
    private y0_2() {}

    public static final CoroutineScope d = GlobalScope.INSTANCE;
}
