package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;

public final class l0 implements r_2, AutoCloseable {
    public final String d;
    public boolean f;
    public final k0_2 e;

    public l0(String key, k0_2 handle) {
        this.d = key;
        this.e = handle;
    }

    @Override
    public final void close() {
    }

    public final void n(v_2 lifecycle, i0.m_2 registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        if (this.f) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.f = true;
        lifecycle.a(this);
        registry.A(this.d, (b.d_2) this.e.a.h);
    }

    @Override
    public final void d(t_2 source, n_2 event) {
        if (event == n_2.ON_DESTROY) {
            this.f = false;
            source.b().f(this);
        }
    }
}
