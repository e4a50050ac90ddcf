// Stands in for ui-unit's androidx.compose.ui.unit.Dp as the minifier left it: a(x, y) = androidx.compose.ui.unit.Dp.compareTo on raw floats (mangled name).
package d3

object Dp {
    @JvmStatic fun a(x: Float, y: Float): Int = androidx.compose.ui.unit.Dp(x).compareTo(androidx.compose.ui.unit.Dp(y))
}
