// Stands in for ui-unit's Constraints value class as the minifier left it: the packed value in field a
// (boxed), and the `-impl` statics Java cannot call: g = maxHeight, h = maxWidth, c = hasBoundedHeight,
// d = hasBoundedWidth.
package d3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

        @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    }
}
