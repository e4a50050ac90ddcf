package j5;

import b5.p_2;

/** Stand-in for androidx.work.impl.utils.EnqueueRunnable under the minifier's name: a is enqueue. */
public final class EnqueueRunnable {
    private EnqueueRunnable() {
    }

    public static void a(p_2 continuation) {
        androidx.work.impl.utils.EnqueueRunnable.enqueue(continuation.continuation);
    }
}
