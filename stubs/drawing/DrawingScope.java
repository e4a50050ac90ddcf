// Stands in for ui-graphics' DrawScope as the minifier left it for the painter copy (painter/*): getSize()
// is DrawScope.size, and drawImage(scope, image, srcSize, dstSize, alpha, colorFilter, filterQuality, mask)
// is DrawScope.drawImage-AZ2fEMs$default, whose mangled name Java cannot call. Only the painter copies use
// it and they are not run (the app draws through the real Painter); a type shell.
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import graphics.ImageBitmap;

public interface DrawingScope {
    long getSize();

    static void drawImage(DrawingScope scope, ImageBitmap image, long srcSize, long dstSize, float alpha,
            ColorFilter colorFilter, int filterQuality, int mask) {
        throw new UnsupportedOperationException("DrawScope.drawImage (library copy, not run)");
    }
}
