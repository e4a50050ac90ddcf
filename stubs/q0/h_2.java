// Stands in for androidx.compose.runtime.Composer.Companion as the minifier left it: the static
// field a is Composer.Companion.getEmpty(), the marker rememberedValue() returns for an empty slot
// (also called app.runtime.Empty, EmptyMarker, ComposerEmpty, runtime.ComposerDefaults).
package q0;

import androidx.compose.runtime.Composer;

public final class h_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private h_2() {
    }
}
