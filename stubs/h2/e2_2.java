// Stands in for a Compose UI facade member (a(owner, lifecycleOwner, continuation), never returning)
// that SuspendTask body 14 calls. A type shell: it suspends for good.
package h2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class e2_2 {
    private e2_2() {
    }

    public static Object a(Object owner, Object lifecycleOwner, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
