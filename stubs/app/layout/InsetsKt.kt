// Stands in for foundation-layout's WindowInsetsHolder as the app's readable files name it
// (app.layout.InsetsKt): current(composer) = WindowInsetsHolder.current() (composable), with the safe
// insets as field safeArea (guess: safeDrawing).
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import bridge.composeValue
import q0.c0_2

object InsetsKt {
    /** The window insets of the current view. */
    class Insets(@JvmField val safeArea: WindowInsets)

    @JvmStatic fun current(composer: c0_2): Insets = Insets(composeValue(composer.real) { WindowInsets.safeDrawing })
}
