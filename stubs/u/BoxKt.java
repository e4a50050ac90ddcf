// Stands in for androidx.compose.foundation.layout.BoxKt as the minifier left it (u.BoxKt): d =
// maybeCachedBoxMeasurePolicy, a = Box(modifier) taking the minified composer.
package u;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import q0.c0_2;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, c0_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer.real, changed);
    }
}
