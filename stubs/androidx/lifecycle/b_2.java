package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo (package-private in
 * lifecycle-common, reachable from this package): a = mEventToHandlers, static a(handlers, source,
 * event, target) = invokeMethodsForEvent, each call handed on to the real MethodReference.
 */
public final class b_2 {
    public final HashMap a;

    b_2(ClassesInfoCache.CallbackInfo info) {
        this.a = new HashMap(info.mEventToHandlers);
    }

    public static void a(List handlers, LifecycleOwner source, Lifecycle.Event event, Object target) {
        if (handlers != null) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                ((ClassesInfoCache.MethodReference) handlers.get(i)).invokeCallback(source, event, target);
            }
        }
    }
}
