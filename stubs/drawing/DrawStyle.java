// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle as the text-paint copies in ui/paint
// (ComposeTextPaint, PaintUtils) name it. A type shell: no app code reaches those copies.
package drawing;

public abstract class DrawStyle {
}
