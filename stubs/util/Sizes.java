// Stands in for ui-unit's DpSize(width, height) packed as a long (packDp), as DispatchLambda kind 6 calls it.
package util;

public final class Sizes {
    private Sizes() {
    }

    public static long packDp(int widthDp, int heightDp) {
        return ((long) Float.floatToRawIntBits(widthDp) << 32) | (Float.floatToRawIntBits(heightDp) & 0xFFFFFFFFL);
    }
}
