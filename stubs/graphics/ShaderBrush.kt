// Stands in for androidx.compose.ui.graphics.ShaderBrush as the text-paint copies in ui/paint call it:
// createShader(size) with the Size packed as a long (the real createShader-uvyYCjk is mangled).
package graphics

import android.graphics.Shader
import androidx.compose.ui.geometry.Size

class ShaderBrush(@JvmField val real: androidx.compose.ui.graphics.ShaderBrush) : Brush {
    override fun brush(): androidx.compose.ui.graphics.Brush = real

    fun createShader(size: Long): Shader =
        real.createShader(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
}
