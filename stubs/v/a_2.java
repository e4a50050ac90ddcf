// Stands in for foundation-layout's error helper as the minifier named it (v.a_2):
// a(message) = InlineClassHelperKt.throwIllegalArgumentException(message).
package v;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
