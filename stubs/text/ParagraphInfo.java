// Stands in for androidx.compose.ui.text.ParagraphInfo as PaintUtils.drawParagraphs reads it: field
// paragraph, a Paragraph whose paint is called draw (without the blend mode) and whose height is height().
// A type shell: no app code reaches PaintUtils.
package text;

import androidx.compose.ui.graphics.Canvas;

public final class ParagraphInfo {
    public Paragraph paragraph;

    public interface Paragraph {
        void draw(Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow, style.TextDecoration textDecoration, drawing.DrawStyle drawStyle);

        float height();
    }
}
