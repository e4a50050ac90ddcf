/*
 * Static text-drawing helpers: a shared false State, a test on a style's decoration code, a loop
 * that draws a block's paragraphs stacked downward, and alpha clamping for a TextPaint.
 * ComposeTextPaint.applyBrush calls setPaintAlpha after installing a shader.
 */
package ui.paint;

import android.text.TextPaint;

import style.TextDecoration;

import java.util.ArrayList;

import graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import graphics.Shadow;

import drawing.DrawStyle;

import text.PlatformParagraphStyle;
import text.ParagraphBlock;
import text.TextStyle;
import text.ParagraphInfo;
import text.EmojiSupportMatch;
import text.PlatformTextStyle;

public abstract class PaintUtils {
    public static final ConstantBooleanState falseState = new ConstantBooleanState(false);

    /**
     * True unless the decoration value of the style has code 1.
     */
    public static final boolean hasNoTextDecoration(TextStyle paragraphData) {
        EmojiSupportMatch textDecoration;
        PlatformParagraphStyle decoration;
        PlatformTextStyle textStyleHolder = paragraphData.textStyle;
        // A missing textStyle or decoration yields null, which does not match code 1, so the
        // method returns true.
        if (textStyleHolder != null && (decoration = textStyleHolder.decoration) != null) {
            textDecoration = new EmojiSupportMatch(decoration.value);
        } else {
            textDecoration = null;
        }
        return !(textDecoration != null && textDecoration.code == 1);
    }

    public static final void drawParagraphs(ParagraphBlock paragraphBlock, Canvas drawScope, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle) {
        ArrayList paragraphs = paragraphBlock.paragraphs;
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            ParagraphInfo paragraphEntry = (ParagraphInfo) paragraphs.get(i);
            paragraphEntry.paragraph.draw(drawScope, brush, alpha, shadow, textDecoration, drawStyle);
            // Translating by each paragraph's height places the next one directly below the last.
            // The canvas is not translated back, so after the loop it stays shifted down by the
            // sum of all heights.
            drawScope.translate(0.0f, paragraphEntry.paragraph.height());
        }
    }

    /**
     * Sets the paint alpha from a fraction clamped to 0..1; NaN leaves the paint unchanged.
     */
    public static final void setPaintAlpha(TextPaint paint, float alpha) {
        boolean aboveOne;
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha <= 1.0f) {
                aboveOne = false;
            } else {
                aboveOne = true;
            }
            if (aboveOne) {
                alpha = 1.0f;
            }
            // Worked values: 0.5 gives round(127.5) = 128; 1.7 is clamped to 1 and gives 255; -0.2
            // is clamped to 0 and gives 0.
            paint.setAlpha(Math.round(alpha * 255));
        }
    }
}
