// Stands in for foundation's internal ScrollingLogic as the app's readable files use it
// (app.scroll.ScrollingLogic), read only by DeviceListLambda's library kind 7 (a drag turned into a
// scroll): toOffset/toFloat = toOffset/toFloat, reverse = reverseIfNeeded, scroll = the scroll scope's
// scrollBy, scope = its current scroll scope. A type shell: the real class is internal.
package app.scroll;

public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reversed;
    public Object scope;

    public ScrollingLogic(boolean vertical, boolean reversed) {
        this.vertical = vertical;
        this.reversed = reversed;
    }

    public float reverse(float value) {
        return reversed ? -value : value;
    }

    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
        return vertical ? bits : bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Nothing scrolls in this shell: nothing is consumed. */
    public long scroll(Object scope, long offset, int source) {
        return 0L;
    }
}
