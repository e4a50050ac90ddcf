// Stands in for androidx.compose.ui.graphics.LinearGradient as the minifier left it:
// new LinearGradient(colors, start, end) with the colours boxed (n1.u_2) and the offsets packed; the real
// constructor is internal, so this ShaderBrush hands its shader on to Brush.linearGradient.
package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class LinearGradient(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    private val real = Brush.linearGradient(
        colors.map { (it as u_2).color() },
        offset(start),
        offset(end),
    ) as ShaderBrush

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun createShader(size: Size): Shader = real.createShader(size)

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
