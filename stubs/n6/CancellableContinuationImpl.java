// Stands in for kotlinx.coroutines' CancellableContinuationImpl (internal) as the merged library bodies
// use it: new CancellableContinuationImpl(mode, delegate), u() = initCancellability, x(handler) =
// invokeOnCancellation, t() = getResult, z() = isActive, j(value) = resume. A type shell: only library
// bodies that never run here touch it.
package n6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public class CancellableContinuationImpl {
    public final Continuation delegate;
    private boolean active = true;

    public CancellableContinuationImpl(int mode, Continuation delegate) {
        this.delegate = delegate;
    }

    public void u() {
    }

    public void x(Function1 handler) {
    }

    public Object t() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public boolean z() {
        return active;
    }

    public void j(Object value) {
        active = false;
    }
}
