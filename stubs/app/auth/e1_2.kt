// Stands in for androidx.compose.material3.IconKt as the minifier left it (app.auth.e1_2, also called
// n0.e1_2, material.IconKt and material.ButtonDefaults.Icon): b = Icon(imageVector, contentDescription,
// modifier, tint) under its mangled name, tint as a raw number.
@file:JvmName("e1_2")

package app.auth

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import bridge.color
import bridge.compose
import bridge.isDefault
import q0.c0_2

/** Icon(imageVector, contentDescription, modifier, tint). */
fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: c0_2, changed: Int, default: Int) {
    compose(composer.real) {
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = modifier ?: Modifier,
            tint = if (isDefault(default, 3)) LocalContentColor.current else color(tint),
        )
    }
}
