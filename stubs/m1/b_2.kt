// Stands in for the boxed ui-geometry Offset as the minifier left it: the packed value in field a_3,
// static f(scale, offset) = Offset.times on packed values.
package m1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a_3: Long) {
    companion object {
        @JvmStatic fun f(scale: Float, offset: Long): Long {
            val times = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())) * scale
            return (times.x.toRawBits().toLong() shl 32) or (times.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
