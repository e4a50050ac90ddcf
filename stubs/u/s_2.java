// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy as the minifier
// left it (u.s_2.a): the app passes the minified composer.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import q0.c0_2;

public final class s_2 {
    private s_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, c0_2 composer, int changed) {
        return ColumnKt.columnMeasurePolicy(vertical, horizontal, composer.real, changed);
    }
}
