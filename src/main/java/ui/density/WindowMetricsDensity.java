/*
 * Stateless helper that reads both bounds and density from WindowManager.getCurrentWindowMetrics;
 * WindowMetrics.getDensity needs API level 34. The two static instances are created in the static
 * block and behave the same, since the class holds no state.
 */
package ui.density;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.window.WindowMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class WindowMetricsDensity implements DensityCompatHelper, WindowMetricsCompatHelper {
    public static final WindowMetricsDensity appInstance;
    public static final WindowMetricsDensity windowInstance;

    static {
        WindowMetricsDensity windowMetricsDensity = new WindowMetricsDensity();
        windowInstance = windowMetricsDensity;
        appInstance = new WindowMetricsDensity();
    }

    @Override
    public final float getDensity(ContextWrapper contextWrapper) {
        // Uses the wrapper's own WindowManager even when it is not a UI context, unlike
        // getBoundsAndDensity below.
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final WindowMetrics getBoundsAndDensity(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
        WindowManager windowManager;
        float density;
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // For a context that is not a UI context, the WindowManager is taken from the application
        // context instead of the wrapper itself.
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowMetrics(bounds, density);
    }
}
