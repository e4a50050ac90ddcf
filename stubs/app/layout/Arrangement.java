// Stands in for foundation-layout's Arrangement as the app's readable files use it
// (app.layout.Arrangement): the arrangements as static fields.
package app.layout;

public final class Arrangement {
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
