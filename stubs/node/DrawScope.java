// Stands in for ui's internal LayoutNodeDrawScope as the painter copy reads it: canvas is its private
// CanvasDrawScope, getLayoutDirection() the real member. A type shell: only the painter copies touch it.
package node;

import androidx.compose.ui.unit.LayoutDirection;
import drawing.CanvasDrawing;
import drawing.DrawingScope;

public class DrawScope implements DrawingScope {
    public final CanvasDrawing canvas = new CanvasDrawing();

    @Override
    public long getSize() {
        return canvas.getSize();
    }

    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
