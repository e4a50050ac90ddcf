// Stands in for foundation-layout's BoxWithConstraintsScopeImpl as the app reads it: a = the density
// (d3.Density), b = the constraints as a packed long (Kotlin-internal fields and a mangled getter in the
// library). Wraps the real scope that BoxWithConstraints hands its content.
package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class BoxWithConstraintsScopeImpl(real: BoxWithConstraintsScope, density: Density) : BoxWithConstraintsScope by real {
    /** BoxWithConstraintsScopeImpl(density, constraints), as BoxWithConstraints' measure block builds it. */
    constructor(density: Density, constraints: Long) : this(scope(density, constraints), density)

    @JvmField val a: d3.Density = d3.Density(density)

    @JvmField val b: Long = packed(real)

    private companion object {
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun scope(density: Density, constraints: Long): BoxWithConstraintsScope =
            androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(density, androidx.compose.ui.unit.Constraints(constraints))

        fun packed(scope: BoxWithConstraintsScope): Long {
            val c = scope.constraints
            @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
            return c.value
        }
    }
}
