package b5;

import androidx.work.impl.Processor;

/**
 * Stand-in for androidx.work.impl.Processor under the minifier's name. Its lock (k) and
 * getWorkerWrapperUnsafe (c) are private in the real class: k is a lock of this stand-in's own, and c
 * answers from the public isEnqueued, giving the processor for a known id and null otherwise. The
 * setForegroundAsync body merged into DispatchTask (kind 1) reads its private TAG, mAppContext,
 * mEnqueuedWorkMap, mForegroundWorkMap and mForegroundLock as TAG, appContext, enqueuedWorkers,
 * foregroundWorkers and wakeLock, kept here.
 */
public final class e_2 {
    public final Processor processor;
    public final Object k = new Object();
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Processor");
    public android.content.Context appContext;
    public final java.util.Map<String, Object> enqueuedWorkers = new java.util.HashMap<>();
    public final java.util.Map<String, Object> foregroundWorkers = new java.util.HashMap<>();
    public android.os.PowerManager.WakeLock wakeLock;

    public e_2(Processor processor) {
        this.processor = processor;
    }

    public Object c(String workSpecId) {
        return processor.isEnqueued(workSpecId) ? processor : null;
    }
}
