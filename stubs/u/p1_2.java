// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder as the minifier left it:
// fields where the real holder has getters (l: guess, the safe-drawing insets) and the static view
// map w (private in the real companion; only read, never used).
package u;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class p1_2 {
    public static final WeakHashMap w = new WeakHashMap();

    public final WindowInsetsHolder real;
    public final WindowInsets l;

    p1_2(WindowInsetsHolder real) {
        this.real = real;
        this.l = real.getSafeDrawing();
    }
}
