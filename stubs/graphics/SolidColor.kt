// Stands in for androidx.compose.ui.graphics.SolidColor as the app builds it (also named n1.q0_2):
// new SolidColor(color) with the colour as a packed long; Java cannot call the real constructor
// (value-class parameter), so this holds the real brush.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(color: Long) {
    /** The real brush. */
    @JvmField val brush: Brush = RealSolidColor(bridge.color(color))
}
