package androidx.lifecycle;

import android.os.Handler;
import kotlin.jvm.internal.Intrinsics;

public final class d0_2 implements LifecycleOwner {
    public final a5.q_2 j;
    public final LifecycleRegistry i = new LifecycleRegistry(this);
    public int d;
    public int e;
    public boolean f = true;
    public boolean g = true;
    public final a2.z_2 k;
    public Handler h;

    public static final d0_2 l = new d0_2();

    public d0_2() {
        this.j = new a5.q_2(1, this);
        this.k = new a2.z_2(2, this);
    }

    public final void c() {
        int count = this.e + 1;
        this.e = count;
        if (count == 1) {
            if (this.f) {
                this.i.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                this.f = false;
                return;
            }
            Handler handler = this.h;
            Intrinsics.checkNotNull(handler);
            handler.removeCallbacks(this.j);
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.i;
    }
}
