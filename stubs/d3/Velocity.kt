// Stands in for ui-unit's Velocity as a packed long (minified name d3.q_2): b = x, c = y,
// f(factor, velocity) = times, g = toString.
package d3

object Velocity {
    private fun unpack(velocity: Long) = androidx.compose.ui.unit.Velocity(Float.fromBits((velocity ushr 32).toInt()), Float.fromBits(velocity.toInt()))

    private fun pack(velocity: androidx.compose.ui.unit.Velocity) = (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun b(velocity: Long): Float = unpack(velocity).x

    @JvmStatic fun c(velocity: Long): Float = unpack(velocity).y

    @JvmStatic fun f(factor: Float, velocity: Long): Long = pack(unpack(velocity) * factor)

    @JvmStatic fun g(velocity: Long): String = unpack(velocity).toString()
}
