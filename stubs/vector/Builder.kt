// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder as the app calls it (also named
// t1.e_2 and vector.ImageVectorBuilder): the constructor with its `$default` mask, sizes as raw dp
// floats and the tint as a packed long; static addPath(builder, nodes, fill) = addPath with its other
// parameters at their defaults; build() = build.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import bridge.isDefault

class Builder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    private val real = ImageVector.Builder(
        name = if (isDefault(mask, 0)) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (isDefault(mask, 5)) Color.Unspecified else bridge.color(tintColor),
        tintBlendMode = if (isDefault(mask, 6)) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (isDefault(mask, 7)) false else autoMirror,
    )

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic fun addPath(builder: Builder, nodes: List<*>, fill: graphics.SolidColor): Builder {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData = nodes as List<PathNode>, fill = fill.brush)
            return builder
        }

        /** BlendMode from its value (box-impl is internal): the modes the vector tint can take. */
        private fun blendMode(value: Int): BlendMode =
            listOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.SrcAtop, BlendMode.Modulate, BlendMode.Screen, BlendMode.Plus)
                .firstOrNull { it.hashCode() == value } ?: error("blend mode $value")
    }
}
