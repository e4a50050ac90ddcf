// Stands in for ui-unit's Dp as the minifier left it: a(x, y) = Dp.compareTo on raw floats (mangled name).
package d3

object Dp {
    @JvmStatic fun a(x: Float, y: Float): Int = androidx.compose.ui.unit.Dp(x).compareTo(androidx.compose.ui.unit.Dp(y))
}
