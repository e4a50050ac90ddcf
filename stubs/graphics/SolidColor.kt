// Stands in for androidx.compose.ui.graphics.SolidColor as the app builds it (also named n1.q0_2):
// new SolidColor(color) with the colour as a packed long; Java cannot call the real constructor
// (value-class parameter), so this holds the real brush. A graphics.Brush, so that the text-paint copy
// (ComposeTextPaint) can test a brush for it, and value is the packed colour it reads.
package graphics

import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(color: Long) : Brush {
    /** The packed colour (the real SolidColor's value). */
    @JvmField val value: Long = color

    /** The real brush. */
    @JvmField val brush: androidx.compose.ui.graphics.Brush = RealSolidColor(bridge.color(color))

    override fun brush(): androidx.compose.ui.graphics.Brush = brush
}
