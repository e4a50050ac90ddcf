// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors as the minifier left it
// (app.ui.util.ContentTint): the handle colour as a field `color`, a packed long.
package app.ui.util

import androidx.compose.foundation.text.selection.TextSelectionColors

class ContentTint(colors: TextSelectionColors) {
    @JvmField val color: Long = colors.handleColor.value.toLong()
}
