// Stands in for androidx.compose.foundation.selection.ToggleableKt.toggleable as the minifier left it
// (x.ToggleableKt.c(value, role, onValueChange)): R8 built the element itself, so the receiver is the empty
// Modifier and enabled is true; the role is the o2.h_2 box.
@file:JvmName("ToggleableKt")

package x

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import o2.h_2

/** Modifier.toggleable(value, role = role, onValueChange). */
fun c(value: Boolean, role: h_2, onValueChange: Function1<*, *>): Modifier {
    @Suppress("UNCHECKED_CAST")
    val change = onValueChange as (Boolean) -> Unit
    return Modifier.toggleable(value = value, enabled = true, role = role.role(), onValueChange = change)
}
