// Stands in for androidx.compose.material3.ButtonDefaults as the minifier left it (n0.o_2): the
// static field a = ContentPadding, and a(containerColor, contentColor, composer) = buttonColors with
// the two disabled colors, `$changed` and `$default` dropped (Colors as raw numbers).
package n0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import bridge.color
import bridge.compose
import q0.c0_2

object o_2 {
    /** ButtonDefaults.ContentPadding. */
    @JvmField val a: PaddingValues = ButtonDefaults.ContentPadding

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: c0_2): n_2 {
        var colors: n_2? = null
        compose(composer.real) {
            colors = n_2(ButtonDefaults.buttonColors(containerColor = color(containerColor), contentColor = color(contentColor)))
        }
        return colors!!
    }
}
