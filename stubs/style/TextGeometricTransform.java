// Stands in for androidx.compose.ui.text.style.TextGeometricTransform as IconLambda's saver reads it:
// fields scaleX and skewX where the real class has getters. A type shell; the saver never runs.
package style;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
