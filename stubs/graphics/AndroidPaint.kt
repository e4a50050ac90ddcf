// Stands in for androidx.compose.ui.graphics.AndroidPaint (Paint.asComposePaint()) as the text-paint
// copy ComposeTextPaint (AndroidTextPaint) calls it: the value-class setters take their packed ints
// (the real ones are mangled), paint is the framework paint. setColor(int) is the int setter that
// ComposeTextPaint.setBlendMode guards like AndroidTextPaint's setBlendMode, so it sets the blend mode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package graphics

import android.graphics.Shader
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asComposePaint

class AndroidPaint(frameworkPaint: android.graphics.Paint) {
    private val real = frameworkPaint.asComposePaint()

    /** The framework paint the real one draws with. */
    @JvmField val paint: android.graphics.Paint = real.asFrameworkPaint()

    fun setColor(value: Int) {
        real.blendMode = BlendMode(value)
    }

    fun setShader(shader: Shader?) {
        real.shader = shader
    }

    fun setStyle(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun setStrokeWidth(width: Float) {
        real.strokeWidth = width
    }

    fun setStrokeJoin(join: Int) {
        real.strokeJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }

    fun setStrokeCap(cap: Int) {
        real.strokeCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    }
}
