// Stands in for foundation's ContentInViewNode (internal), as the bodies merged
// into ActionRunner (case 8 and default) use it: requests is its request queue (a MultiDelegate whose
// queue, in its delegate field, is a MutableVector), trackingFocusedChild and
// focusedChildBounds follow the focused child, coordinates is the viewport size (Placement.UNPLACED
// before placement); isInView, computeDestination, relocationOffset and viewportSize are its private
// isMaxVisible, calculateScrollDelta, relocationOffset and viewportSize. A type shell with its own
// viewport: only library bodies that never run here touch it.
package app.bringintoview;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

import app.geometry.Anchor;
import kotlin.jvm.functions.Function0;

public final class ContentInViewNode {
    public app.cache.sync.MultiDelegate requests;
    public boolean trackingFocusedChild;
    public Function0 focusedChildBounds;
    public Object coordinates = Placement.UNPLACED;
    public float viewportWidth;
    public float viewportHeight;

    /** isMaxVisible$default: whether the bounds lie within the viewport (the offset and mask are unused here). */
    public static boolean isInView(ContentInViewNode state, Anchor bounds, long offset, long unused, int mask) {
        return bounds.rect.getLeft() >= 0f && bounds.rect.getTop() >= 0f
                && bounds.rect.getRight() <= state.viewportWidth && bounds.rect.getBottom() <= state.viewportHeight;
    }

    /** calculateScrollDelta: no scroll here. */
    public static float computeDestination(ContentInViewNode state, BringIntoViewSpec spec, long unused) {
        return 0f;
    }

    /** relocationOffset: the packed offset that brings the rect into view; none here. */
    public long relocationOffset(Anchor rect, long viewportSize, long unused) {
        return 0L;
    }

    /** viewportSize as a packed IntSize (width in the high 32 bits). */
    public long viewportSize() {
        return ((long) (int) viewportWidth << 32) | ((long) (int) viewportHeight & 0xffffffffL);
    }
}
