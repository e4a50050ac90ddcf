// Stands in for androidx.compose.ui.geometry.Rect under the app's name, as foundation's bring-into-view
// bodies merged into ActionRunner (case 8 and default) use it: it holds the real Rect, and translate(offset)
// takes the offset packed in a long as the real translate-k-4lQ0M does (x in the high 32 bits, y in the low).
package app.geometry;

import androidx.compose.ui.geometry.Rect;

public final class Anchor {
    public final Rect rect;

    public Anchor(Rect rect) {
        this.rect = rect;
    }

    public Anchor translate(long offset) {
        return new Anchor(rect.translate(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset)));
    }
}
