// Stands in for androidx.compose.foundation.text.selection.LocalTextSelectionColors as the minifier
// left it (app.ui.util.LocalContentTint.provider, a static field), its value boxed as a ContentTint.
// Nothing provides this local, so it gives foundation's default selection colours.
package app.ui.util

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object LocalContentTint {
    @JvmField val provider: CompositionLocal<ContentTint> = compositionLocalOf {
        ContentTint(TextSelectionColors(handleColor = Color(0xFF4286F4), backgroundColor = Color(0xFF4286F4).copy(alpha = 0.4f)))
    }
}
