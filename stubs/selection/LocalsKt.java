// Stands in for the composition local holding the selection menu handler (selection.MenuHandler) that
// the text field's context-menu body reads (unidentified foundation internal): localMenuHandler, a
// static composition local with no handler by default.
package selection;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalsKt {
    private LocalsKt() {
    }

    public static final ProvidableCompositionLocal<MenuHandler> localMenuHandler =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
