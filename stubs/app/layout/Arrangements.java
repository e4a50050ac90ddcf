// Stands in for foundation-layout's Arrangement as the app's readable files name it
// (app.layout.Arrangements): the arrangements as static fields.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /** Arrangement.Top. */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
