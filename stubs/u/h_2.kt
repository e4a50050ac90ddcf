// Stands in for androidx.compose.foundation.layout.Arrangement as the minifier left it: static fields
// where the real object has getters, and spacedBy with its Dp as a raw float (mangled name).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h_2 {
    /** Arrangement.Start. */
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top. */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.spacedBy(dp). */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
