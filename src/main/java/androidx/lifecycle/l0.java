package androidx.lifecycle;

import androidx.lifecycle.Lifecycle.Event;
import androidx.savedstate.SavedStateRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class l0 implements LifecycleEventObserver, AutoCloseable {
    public final String d;
    public boolean f;
    public final SavedStateHandle e;

    public l0(String key, SavedStateHandle handle) {
        this.d = key;
        this.e = handle;
    }

    @Override
    public final void close() {
    }

    public final void n(Lifecycle lifecycle, SavedStateRegistry registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        if (this.f) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.f = true;
        lifecycle.addObserver(this);
        registry.registerSavedStateProvider(this.d, this.e.savedStateProvider());
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        if (event == Event.ON_DESTROY) {
            this.f = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
