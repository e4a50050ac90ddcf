// Stands in for androidx.compose.material3.SwitchKt as the minifier left it (app.auth.SwitchKt): a =
// Switch(checked, onCheckedChange, modifier, enabled, thumbContent) with colors, interactionSource and
// the `$default` mask dropped.
package app.auth

import androidx.compose.material3.Switch
import androidx.compose.ui.Modifier
import bridge.compose
import bridge.slot
import q0.c0_2

/** An object, so the app's Kotlin calls `SwitchKt.a(...)` as its Java does. */
object SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent). */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, thumbContent: Any?, composer: c0_2, changed: Int) {
        @Suppress("UNCHECKED_CAST") val change = onCheckedChange as ((Boolean) -> Unit)?
        compose(composer.real) {
            Switch(checked = checked, onCheckedChange = change, modifier = modifier ?: Modifier, thumbContent = slot(thumbContent), enabled = enabled)
        }
    }
}
