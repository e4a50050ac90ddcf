// Stands in for androidx.compose.ui.layout.MeasurePolicy as the minifier left it (e2.p0_2, also
// layout.MeasurePolicy): measure(scope, measurables, constraints) with the constraints as a packed long
// (the real measure takes the Constraints value class, a mangled name Java cannot call). Wraps a real
// policy.
package e2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class p0_2(@JvmField val real: MeasurePolicy) {
    fun measure(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
        with(real) { scope.measure(measurables, constraints(constraints)) }

    private companion object {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun constraints(packed: Long): Constraints = Constraints(packed)
    }
}
