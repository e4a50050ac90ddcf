// Stands in for the merged suspend lambda the library bodies name a2.p0_2 (the app's
// StateMachineCoroutine, not compiled yet): kind 4 = kotlinx's Deferred.await inside runBlocking
// (DeviceSyncCoroutine kind 2). A type shell: only library bodies that never run here touch it.
package a2;

import kotlin.jvm.functions.Function2;

public final class p0_2 implements Function2 {
    public final Object captured;
    public final int kind;

    public p0_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public p0_2(int arity, kotlin.coroutines.Continuation completion) {
        this(null, completion, 15);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library body a2.p0_2 kind " + kind);
    }
}
