// Stands in for androidx.compose.ui.res.PainterResources_androidKt as the minifier left it (member t
// of the merged facade a.a_2): t(resId, composer) = painterResource(resId), the changed flags dropped;
// A(offset) = ui-unit's Offset.round() on packed values (b5.z_2 kind 7).
@file:JvmName("a_2")

package a

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import bridge.composeValue
import q0.c0_2

/** painterResource(id). */
fun t(id: Int, composer: c0_2): Painter = composeValue(composer.real) { painterResource(id) }

/** Offset.round(): each packed float rounded to an int, packed as an IntOffset. */
fun A(offset: Long): Long =
    (Math.round(Float.fromBits((offset shr 32).toInt())).toLong() shl 32) or
        (Math.round(Float.fromBits(offset.toInt())).toLong() and 0xFFFFFFFFL)
