// Stands in for ui-unit's Dp as the minifier left it: a(x, y) = Dp.compareTo on raw floats (mangled name).
package d3

import androidx.compose.ui.unit.Dp

object f_2 {
    @JvmStatic fun a(x: Float, y: Float): Int = Dp(x).compareTo(Dp(y))
}
