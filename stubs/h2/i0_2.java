// Stands in for ui's AndroidCompositionLocals_androidKt as the minifier left it: static b = LocalContext.
package h2;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class i0_2 {
    private i0_2() {
    }

    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
