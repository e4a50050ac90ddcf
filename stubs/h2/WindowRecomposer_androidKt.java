// Stands in for Compose UI's WindowRecomposer facade as R8 named it: a(view) = View.compositionContext.
package h2;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
public final class WindowRecomposer_androidKt {
    private WindowRecomposer_androidKt() {
    }

    public static CompositionContext a(View view) {
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
