// Stands in for ui-graphics' CanvasDrawScope as the painter copy reads it: drawParams.transform is its
// DrawContext's transform (internal DrawParams there). A type shell: only the painter copies touch it.
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public class CanvasDrawing implements DrawingScope {
    public final DrawParams drawParams = new DrawParams();
    public long size;

    @Override
    public long getSize() {
        return size;
    }

    public static final class DrawParams {
        public DrawTransform transform;
    }
}
