package n6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job.Key: e = the key. */
public final class v_2 {
    private v_2() {}

    public static final CoroutineContext.Key e = Job.Key;
}
