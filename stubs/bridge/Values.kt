// Helpers for the Kotlin stubs, not a library class: the minifier passes Compose value classes
// (Color, Dp, TextUnit) as raw numbers and composables' default arguments as bit masks; these turn
// them back into the real values, and run a real composable with the real composer.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Color from its packed value (Color.box-impl). */
fun color(value: Long): Color = Color(value.toULong())

/** TextUnit from its packed value: type in bits 32-39 (1 = sp, 2 = em), the float in the low 32. */
fun textUnit(value: Long): TextUnit {
    val number = Float.fromBits(value.toInt())
    return when (value and 0xFF00000000L) {
        0x100000000L -> number.sp
        0x200000000L -> number.em
        else -> TextUnit.Unspecified
    }
}

/** Whether bit [index] of a composable's `$default` mask says the parameter takes its default. */
fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

/** Runs [body] as a composable call with the real composer. */
fun compose(composer: Composer, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}

/** Runs [body] as a composable call with the real composer and returns its value. */
fun <T> composeValue(composer: Composer, body: @Composable () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return (body as (Composer, Int) -> T).invoke(composer, 1)
}
