// Stands in for Compose UI's WindowRecomposer facade as R8 named it: a(view) = View.compositionContext.
package h2;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

public final class y2_2 {
    private y2_2() {
    }

    public static CompositionContext a(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
