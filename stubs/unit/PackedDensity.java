// Stands in for ui-unit's Density as DispatchLambda kind 6 uses it on packed sizes (two floats in a long):
// toDpSize(pixel size) and toPixelSize(dp size), with the context's display density.
package unit;

public final class PackedDensity {
    public final float density;

    public PackedDensity(float density) {
        this.density = density;
    }

    private static long scale(long packed, float factor) {
        float width = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float height = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public long toDpSize(long pixelSize) {
        return scale(pixelSize, 1f / density);
    }

    public long toPixelSize(long dpSize) {
        return scale(dpSize, density);
    }
}
