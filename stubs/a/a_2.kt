// Stands in for androidx.compose.ui.res.PainterResources_androidKt as the minifier left it (member t
// of the merged facade a.a_2): t(resId, composer) = painterResource(resId), the changed flags dropped.
@file:JvmName("a_2")

package a

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import bridge.composeValue
import q0.c0_2

/** painterResource(id). */
fun t(id: Int, composer: c0_2): Painter = composeValue(composer.real) { painterResource(id) }
