/*
 * Base for drawable content: subclasses supply the alpha and filter hooks, an intrinsic size and
 * onDraw, and draw drives them. draw passes alpha and color filter to the subclass only when they
 * differ from the cached values, and it records the layout direction. It then shrinks the canvas
 * transform to the requested size, runs onDraw, and undoes the inset.
 */
package painter;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import node.DrawScope;

import drawing.CanvasDrawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Paint;

public abstract class Painter {
    public Paint layerPaint;
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long intrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        CanvasDrawing drawing = drawScope.canvas;
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Shrink the drawing area to the requested size, then restore it afterwards
        float rightInset = Float.intBitsToFloat((int) (drawing.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float bottomInset = Float.intBitsToFloat((int) (drawing.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((DrawTransform) drawing.drawParams.transform).inset(0.0f, 0.0f, rightInset, bottomInset);
        // Zero alpha or an empty size skips onDraw, but the inset is still undone below.
        if (alpha > 0.0f && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
            try {
                onDraw(drawScope);
            } catch (Throwable throwable) {
                ((DrawTransform) drawing.drawParams.transform).inset(-0.0f, -0.0f, -rightInset, -bottomInset);
                throw throwable;
            }
        }
        ((DrawTransform) drawing.drawParams.transform).inset(-0.0f, -0.0f, -rightInset, -bottomInset);
    }
}
