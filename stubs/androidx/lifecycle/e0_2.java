// Stands in for lifecycle-runtime's suspend lambda inside repeatOnLifecycle (new e0_2(mutex, block,
// completion) = mutex.withLock { coroutineScope(block) }), the type SuspendTask body 14 names. A type
// shell: only library bodies that never run here touch it.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e0_2 implements Function2<Object, Object, Object> {
    public final Object mutex;
    public final Object block;

    public e0_2(Object mutex, Object block, Continuation completion) {
        this.mutex = mutex;
        this.block = block;
    }

    /** launch's block, as the copied observer androidx.lifecycle.f0_2 hands it over. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("repeatOnLifecycle block of a lifecycle copy");
    }
}
