// Stands in for ui's AndroidCompositionLocals_androidKt as the minifier left it: static b = LocalContext.
package h2;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal<Context> b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
