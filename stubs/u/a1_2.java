// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy as the minifier left it
// (u.a1_2.a): the app passes the minified composer.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import q0.c0_2;

public final class a1_2 {
    private a1_2() {
    }

    public static MeasurePolicy a(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, c0_2 composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontal, vertical, composer.real, changed);
    }
}
