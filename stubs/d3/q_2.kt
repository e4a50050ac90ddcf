// Stands in for ui-unit's Velocity as a packed long under the minifier's name: b = x, c = y,
// f(factor, velocity) = times, g = toString.
package d3

import androidx.compose.ui.unit.Velocity

object q_2 {
    private fun unpack(velocity: Long) = Velocity(Float.fromBits((velocity ushr 32).toInt()), Float.fromBits(velocity.toInt()))

    private fun pack(velocity: Velocity) = (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun b(velocity: Long): Float = unpack(velocity).x

    @JvmStatic fun c(velocity: Long): Float = unpack(velocity).y

    @JvmStatic fun f(factor: Float, velocity: Long): Long = pack(unpack(velocity) * factor)

    @JvmStatic fun g(velocity: Long): String = unpack(velocity).toString()
}
