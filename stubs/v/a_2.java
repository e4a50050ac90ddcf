// Stands in for foundation-layout's throwIllegalArgumentException as the minifier left it (v.a_2.a).
package v;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
