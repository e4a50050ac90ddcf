// Stands in for androidx.compose.ui.graphics.Shape as the minifier left it: a(size, layoutDirection,
// density) = createOutline on a packed Size (mangled in the real interface), the outline boxed as
// n1.b0_2.
package n1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class Shape(@JvmField val shape: androidx.compose.ui.graphics.Shape) {
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): b0_2 =
        b0_2(shape.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density))
}
