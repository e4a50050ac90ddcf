/*
 * Draws one whole bitmap, scaled to fill the current drawing area, as a Painter subclass. The
 * constructor packs the bitmap's width and height into one long, checks it, and uses it as both
 * the source size and the intrinsic size. Painter.draw passes alpha and color filter to applyAlpha
 * and applyColorFilter, which store them for onDraw to read at draw time. Equality, hashing and
 * the text form all cover the image, the zero source offset, the source size and the filter
 * quality.
 */
package painter;

import app.vpn.tasks.LazyKt;

import util.HashUtils;

import units.IntOffset;
import units.IntSize;

import kotlin.jvm.internal.Intrinsics;

import node.DrawScope;

import androidx.compose.ui.graphics.ColorFilter;
import graphics.ImageBitmap;

import drawing.DrawingScope;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final int filterQuality;
    public final long srcSize;
    public final long intrinsicSize;
    public float alpha = 1.0f;
    public ColorFilter colorFilter;

    public BitmapPainter(ImageBitmap image) {
        // Width goes in the high 32 bits and height in the low 32, with a mask so a sign bit can't
        // spill into the width; a 200 by 100 bitmap gives (200 << 32) | 100.
        long size = (long) image.bitmap.getWidth() << 32 | image.bitmap.getHeight() & 4294967295L;
        this.image = image;
        this.srcSize = size;
        // Fixed at 1, which toString shows as Low.
        this.filterQuality = 1;
        // The source offset is always zero
        if ((int) 0L >= 0 && (int) 0L >= 0) {
            // The unpacked size must be non-negative and no larger than the bitmap, otherwise the
            // constructor throws IllegalArgumentException.
            int width = (int) (this.srcSize >> 32);
            if (width >= 0) {
                int height = (int) (this.srcSize & 4294967295L);
                if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                    this.intrinsicSize = this.srcSize;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long intrinsicSize() {
        return LazyKt.toSize(this.intrinsicSize);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawingScope drawing = drawScope.canvas;
        // The area size holds two float bit patterns. Each is rounded to the nearest int and
        // repacked, so 120.6 by 80.4 becomes a 121 by 80 target.
        int width = Math.round(Float.intBitsToFloat((int) (drawing.getSize() >> 32)));
        long dstSize = Math.round(Float.intBitsToFloat((int) (drawing.getSize() & 4294967295L))) & 4294967295L | (long) width << 32;
        float alpha = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        int filterQuality = this.filterQuality;
        DrawingScope.drawImage(drawScope, this.image, this.srcSize, dstSize, alpha, colorFilter, filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isEqual = false;
        if (obj instanceof BitmapPainter) {
            BitmapPainter bitmapPainter = (BitmapPainter) obj;
            if (Intrinsics.areEqual(this.image, bitmapPainter.image)) {
                // Both painters draw from the zero offset, so this step always matches.
                if (IntOffset.equalsImpl(0L, 0L)) {
                    if (IntSize.equalsImpl(this.srcSize, bitmapPainter.srcSize)) {
                        if (this.filterQuality == bitmapPainter.filterQuality) {
                            isEqual = true;
                        }
                        return isEqual;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields that equals compares, so equal painters give equal hashes.
        int partialHash = HashUtils.combine(HashUtils.combine(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + partialHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append(IntOffset.toStringImpl(0L));
        sb.append(", srcSize=");
        sb.append(IntSize.toStringImpl(this.srcSize));
        sb.append(", filterQuality=");
        int filterQuality = this.filterQuality;
        // Codes 0 to 3 get names; any other value prints as Unknown.
        String qualityName = "Unknown";
        if (filterQuality == 0) {
            qualityName = "None";
        } else if (filterQuality == 1) {
            qualityName = "Low";
        } else if (filterQuality == 2) {
            qualityName = "Medium";
        } else if (filterQuality == 3) {
            qualityName = "High";
        }
        sb.append(qualityName);
        sb.append(')');
        return sb.toString();
    }
}
