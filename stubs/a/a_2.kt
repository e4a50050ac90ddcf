// Stands in for androidx.compose.ui.res.PainterResources_androidKt as the minifier left it (member t
// of the merged facade a.a_2): t(resId, composer) = painterResource(resId), the changed flags dropped;
// j(looper) = core's HandlerCompat.createAsync; d(x, y) = ui-unit's Velocity(x, y) packed as a long;
// A(offset) = ui-unit's Offset.round() on packed values (b5.z_2 kind 7).
// An object, so that the app's Kotlin can name it too.
package a

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import bridge.composeValue
import q0.c0_2

object a_2 {
    /** painterResource(id). */
    @JvmStatic
    fun t(id: Int, composer: c0_2): Painter = composeValue(composer.real) { painterResource(id) }

    /** HandlerCompat.createAsync(looper). */
    @JvmStatic
    fun j(looper: android.os.Looper): android.os.Handler = androidx.core.os.HandlerCompat.createAsync(looper)

    /** Velocity(x, y), packed. */
    @JvmStatic
    fun d(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Offset.round(): each packed float rounded to an int, packed as an IntOffset. */
    @JvmStatic
    fun A(offset: Long): Long =
        (Math.round(Float.fromBits((offset shr 32).toInt())).toLong() shl 32) or
            (Math.round(Float.fromBits(offset.toInt())).toLong() and 0xFFFFFFFFL)
}
