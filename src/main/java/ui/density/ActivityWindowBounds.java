/*
 * Stateless helper that reads window bounds through WindowManager.getCurrentWindowMetrics, which
 * the platform offers from API level 30. The two static instances behave identically because the
 * class has no fields.
 */
package ui.density;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.window.WindowMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityWindowBounds implements BoundsHelper, WindowMetricsCompatHelper {
    public static final ActivityWindowBounds activityInstance = new ActivityWindowBounds();
    public static final ActivityWindowBounds contextInstance = new ActivityWindowBounds();

    @Override
    public final Rect getActivityBounds(Activity activity) {
        // These are the bounds of the activity's current window, taken from the activity's own
        // WindowManager.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public final WindowMetrics getBoundsAndDensity(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density comes from the context's resources, not from the window metrics, so it reflects
        // the resources' DisplayMetrics.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowMetrics(bounds, density);
    }
}
