package j5;

import b5.p_2;

/** Stand-in for androidx.work.impl.utils.EnqueueRunnable (minified name j5.b_2): a is enqueue. */
public final class EnqueueRunnable {
    private EnqueueRunnable() {
    }

    public static void a(p_2 continuation) {
        androidx.work.impl.utils.EnqueueRunnable.enqueue(continuation.continuation);
    }
}
