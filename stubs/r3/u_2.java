// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt as R8 named it: g(continuation) = intercepted.
package r3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class u_2 {
    private u_2() {
    }

    public static Continuation g(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
