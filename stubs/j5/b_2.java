package j5;

import androidx.work.impl.utils.EnqueueRunnable;
import b5.p_2;

/** Stand-in for androidx.work.impl.utils.EnqueueRunnable under the minifier's name: a is enqueue. */
public final class b_2 {
    private b_2() {
    }

    public static void a(p_2 continuation) {
        EnqueueRunnable.enqueue(continuation.continuation);
    }
}
