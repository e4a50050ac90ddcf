package ui.density;

import android.content.ContextWrapper;
import app.window.WindowMetrics;

/**
 * Stand-in for androidx.window.layout.util.WindowMetricsCompatHelper (library-internal):
 * getBoundsAndDensity is its currentWindowMetrics(Context, DensityCompatHelper), answering the
 * window-metrics copy in app/window. Only the window-helper copies in ui/density implement it.
 */
public interface WindowMetricsCompatHelper {
    WindowMetrics getBoundsAndDensity(ContextWrapper context, DensityCompatHelper densityCompatHelper);
}
