// Stands in for ui-unit's Constraints value class as the minifier left it: the packed value in field a
// (boxed), and the `-impl` statics Java cannot call: g = maxHeight, h = maxWidth, c = hasBoundedHeight,
// d = hasBoundedWidth.
package d3

class Constraints(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun g(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight

        @JvmStatic fun h(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

        @JvmStatic fun c(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedHeight

        @JvmStatic fun d(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedWidth
    }
}
