// Stands in for foundation-layout's BoxWithConstraintsScopeImpl as the app reads it: a = the density (d3.c_2),
// b = the constraints as a packed long (Kotlin-internal fields and a mangled getter in the library). Wraps
// the real scope that BoxWithConstraints hands its content.
package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density
import d3.c_2

class r_2(real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    @JvmField val a: c_2 = c_2(density)

    @JvmField val b: Long = packed(real)

    private companion object {
        fun packed(scope: BoxWithConstraintsScope): Long {
            val c = scope.constraints
            @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
            return c.value
        }
    }
}
