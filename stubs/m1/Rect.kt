// Stands in for the boxed ui-geometry Rect as the minifier left it (n1.b0_2.A = RectF.toComposeRect
// returns it): g(other) = overlaps, b() = center as a packed Offset, a(offset) = contains on a packed
// Offset (Java cannot call the real mangled contains/getCenter).
package m1

import androidx.compose.ui.geometry.Offset
class Rect(@JvmField val rect: androidx.compose.ui.geometry.Rect) {
    fun g(other: Rect): Boolean = rect.overlaps(other.rect)

    fun b(): Long {
        val center = rect.center
        return (center.x.toRawBits().toLong() shl 32) or (center.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun a(offset: Long): Boolean =
        rect.contains(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
}
