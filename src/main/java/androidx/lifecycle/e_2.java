/*
 * Observer callbacks for start, resume and stop, each a no-op unless overridden.
 */
package androidx.lifecycle;

public interface e_2 extends LifecycleObserver {
    default void onResume(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }
}
