// Stands in for ui-graphics' Color.copy as the app's readable files name it (app.graphics.AlphaKt):
// withAlpha(alpha, color) = Color.copy(alpha = alpha) on the packed colour (mangled copy-wmQWz5c).
package app.graphics

import bridge.color

object AlphaKt {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()
}
