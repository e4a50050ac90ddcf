// Stands in for ui's LayoutNodeDrawScope (internal) as the library bodies merged into SwitchLambda
// (kinds 17, 18: Border) and b5.z_2 (kind 20: BackgroundNode) use it: a() = drawContent, d = the canvas
// draw scope whose e() is the size (packed), plus the real ContentDrawScope members it inherits.
// A type shell: only library bodies that never run here touch it.
package g2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public abstract class i0_2 implements ContentDrawScope {
    public final Canvas d = new Canvas();

    public final void a() {
        drawContent();
    }

    /** The canvas draw scope as the library bodies read it: e() = size. */
    public static final class Canvas {
        public long size;

        public final long e() {
            return size;
        }
    }
}
