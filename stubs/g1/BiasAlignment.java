// Stands in for ui's BiasAlignment as DispatchLambda kind 24 (foundation-layout wrapContent) uses it:
// a = the horizontal bias, b = the vertical bias, a(size, space, direction) = align, on packed IntSize
// values, returning a packed IntOffset. Hands on to the real BiasAlignment.
package g1;

public final class BiasAlignment {
    public final float a;
    public final float b;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    public final long a(long size, long space, d3.LayoutDirection direction) {
        // BiasAlignment.align-KFBX0sM(IntSize, IntSize, LayoutDirection), computed as the real one does.
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        // d3.LayoutDirection is a type shell that carries no direction, so the bias is applied left to right.
        long x = Math.round(centerX * (1 + a));
        long y = Math.round(centerY * (1 + b));
        return x << 32 | y & 0xffffffffL;
    }

    public final androidx.compose.ui.BiasAlignment real() {
        return new androidx.compose.ui.BiasAlignment(a, b);
    }
}
