package t;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * Stand-in for Compose foundation's InlineClassHelperKt (internal throw helpers) under the
 * minifier's name: c = throwIllegalStateException, d = throwIllegalStateExceptionForNullCheck.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static Void d(String message) {
        return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
