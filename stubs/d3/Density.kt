// Stands in for ui-unit's Density as the minifier left it: q0(px) = Int.toDp() as a raw float (mangled
// name). Wraps the real density.
package d3

class Density(@JvmField val real: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by real {
    fun q0(px: Int): Float = with(real) { px.toDp().value }
}
