// Stands in for androidx.compose.ui.graphics.drawscope.Stroke as ComposeTextPaint reads it: fields width,
// miter, cap and join (StrokeCap and StrokeJoin as their ints) where the real class has getters. A type
// shell: no app code reaches ComposeTextPaint.
package drawing;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
