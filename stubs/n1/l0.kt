// Stands in for ui-graphics' ReusableGraphicsLayerScope as the minifier left it: field o = size as a
// packed Size, g = setScaleX, i = setScaleY, q = setTransformOrigin on a packed TransformOrigin; every
// other member hands on to the real GraphicsLayerScope it wraps.
package n1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class l0(private val real: GraphicsLayerScope) : GraphicsLayerScope by real {
    @JvmField val o: Long =
        (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun g(scale: Float) {
        real.scaleX = scale
    }

    fun i(scale: Float) {
        real.scaleY = scale
    }

    fun q(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
