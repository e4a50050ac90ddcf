// Stands in for androidx.compose.foundation.text.selection.LocalTextSelectionColors as the minifier
// left it (app.ui.util.TextSelectionColorsKt.provider, a static field), its value boxed as an
// app.ui.util.TextSelectionColors.
// Nothing provides this local, so it gives foundation's default selection colours.
package app.ui.util

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object TextSelectionColorsKt {
    @JvmField val provider: CompositionLocal<TextSelectionColors> = compositionLocalOf {
        TextSelectionColors(androidx.compose.foundation.text.selection.TextSelectionColors(handleColor = Color(0xFF4286F4), backgroundColor = Color(0xFF4286F4).copy(alpha = 0.4f)))
    }
}
