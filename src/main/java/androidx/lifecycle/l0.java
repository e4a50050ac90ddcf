/*
 * Binds a SavedStateHandle to a lifecycle and to a SavedStateRegistry under key. attachToLifecycle
 * sets isAttached, observes the lifecycle and registers the handle's provider. On ON_DESTROY the
 * observer clears the flag and removes itself, after which a new attach is allowed.
 */
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle.Event;
import androidx.savedstate.SavedStateRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class l0 implements LifecycleEventObserver, AutoCloseable {
    public final String key;
    public boolean isAttached;
    public final SavedStateHandle handle;

    public l0(String key, SavedStateHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    /**
     * Closing has no effect on the attachment or the registration.
     */
    @Override
    public final void close() {
    }

    public final void attachToLifecycle(Lifecycle lifecycle, SavedStateRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        // A second attach without a destroy in between throws here.
        if (this.isAttached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.isAttached = true;
        lifecycle.addObserver(this);
        registry.registerSavedStateProvider(this.key, this.handle.savedStateProvider());
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        if (event == Event.ON_DESTROY) {
            this.isAttached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
