// Stands in for foundation's selection-handle draw block as the minifier left it
// (app.ui.util.ClickHandler(color, onClick, enabled), a drawWithCache lambda): draws the content and,
// while enabled, a round handle in the tint colour.
package app.ui.util

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import bridge.color

class ClickHandler(private val tint: Long, private val onClick: Function0<*>, private val enabled: Boolean) :
    (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult = scope.onDrawWithContent {
        drawContent()
        if (enabled) drawCircle(color(tint), radius = size.minDimension / 2)
    }
}
