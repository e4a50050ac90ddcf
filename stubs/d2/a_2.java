package d2;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Stands in for ui's InlineClassHelperKt under the minifier's name: b = throwIllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
