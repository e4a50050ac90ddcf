// Stands in for androidx.compose.material3.ButtonDefaults as the minifier left it (n0.ButtonDefaults): the
// static field a = ContentPadding, and a(containerColor, contentColor, composer) = buttonColors with
// the two disabled colors, `$changed` and `$default` dropped (Colors as raw numbers).
package n0

import androidx.compose.foundation.layout.PaddingValues
import bridge.color
import bridge.compose
import q0.c0_2

object ButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    @JvmField val a: PaddingValues = androidx.compose.material3.ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: c0_2): ButtonColors {
        var colors: ButtonColors? = null
        compose(composer.real) {
            colors = ButtonColors(androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor)))
        }
        return colors!!
    }
}
