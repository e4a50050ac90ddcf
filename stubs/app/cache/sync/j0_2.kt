// Stands in for the pointer-input facade as the minifier left it (app.cache.sync.j0_2):
// a(modifier, key, handler) = Modifier.pointerInput(key, handler).
package app.cache.sync

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object j0_2 {
    /** pointerInput(key1, block). */
    @JvmStatic fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key, handler)
}
