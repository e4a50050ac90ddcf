// Stands in for androidx.window's WindowMetricsCompatHelper BaseImpl (below API 30), as DispatchLambda
// kind 6 reads DisplayWindowBounds.instance: the bounds are the display metrics' size.
package ui.density;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import app.window.WindowMetrics;

public final class DisplayWindowBounds implements WindowMetricsCompatHelper {
    public static final DisplayWindowBounds instance = new DisplayWindowBounds();

    @Override
    public WindowMetrics getBoundsAndDensity(ContextWrapper context, DensityCompatHelper densityCompatHelper) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetrics(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
    }
}
