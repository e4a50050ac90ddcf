// Stands in for androidx.compose.ui.graphics.drawscope.Fill as ComposeTextPaint reads it: the object as
// the static field fill. A type shell: no app code reaches ComposeTextPaint.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill fill = new Fill();
}
