// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder as the minifier left it:
// fields where the real holder has getters (l: guess, the safe-drawing insets) and the static view
// map w (private in the real companion; only read, never used).
package u;

import androidx.compose.foundation.layout.WindowInsets;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap w = new WeakHashMap();

    public final androidx.compose.foundation.layout.WindowInsetsHolder real;
    public final WindowInsets l;

    WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        this.real = real;
        this.l = real.getSafeDrawing();
    }
}
