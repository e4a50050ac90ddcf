// Stands in for androidx.compose.ui.graphics.Shadow as IconLambda's shadow saver reads it: fields color
// and offset (packed longs) and blurRadius where the real class has getters (mangled for the value
// classes). A type shell; the saver never runs.
package graphics;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
