// androidx.window's WindowMetricsCompatHelper and WindowMetrics as DispatchLambda kind 6 calls them:
// maximumBounds(context, densityHelper) = the helper's metrics, bounds() = the metrics' Rect.
package app.view

import android.content.ContextWrapper
import android.graphics.Rect
import app.window.WindowMetrics
import ui.density.WindowMetricsCompatHelper
import ui.density.DensityCompatHelper

fun WindowMetricsCompatHelper.maximumBounds(context: ContextWrapper, densityHelper: DensityCompatHelper): WindowMetrics =
    getBoundsAndDensity(context, densityHelper)

fun WindowMetrics.bounds(): Rect = toRect()
