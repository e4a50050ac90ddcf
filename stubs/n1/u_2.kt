// Stands in for androidx.compose.ui.graphics.Color as the minifier left it: colours as packed longs;
// new u_2(value) = Color.box-impl (field a the packed value); b = Black and f = Transparent as static
// fields (Companion getters, mangled), b(alpha, color) = copy(alpha = alpha); isEqual = equals-impl0,
// toArgb = ColorKt.toArgb (ComposeTextPaint also names this graphics.ColorValue, colors.ColorAlpha and
// graphics.ColorConversions).
package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class u_2(@JvmField val a: Long) {
    /** The real Color this box holds. */
    fun color(): Color = bridge.color(a)

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()

        @JvmField val f: Long = Color.Transparent.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun isEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
