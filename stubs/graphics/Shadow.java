// Stands in for androidx.compose.ui.graphics.Shadow as IconLambda's shadow saver reads it: fields color
// and offset (packed longs) and blurRadius where the real class has getters (mangled for the value
// classes), and none = Shadow.None (black, no offset, no blur) for ComposeTextPaint. A type shell; the
// saver and ComposeTextPaint never run.
package graphics;

public final class Shadow {
    public static final Shadow none = new Shadow(n1.u_2.b, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
