package ui.density;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stand-in for androidx.window.layout.util.BoundsHelper (library-internal): getActivityBounds is its
 * currentWindowBounds(Activity). Only the window-helper copies in ui/density implement it.
 */
public interface BoundsHelper {
    Rect getActivityBounds(Activity activity);
}
