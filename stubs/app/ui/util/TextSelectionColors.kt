// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors as the minifier left it
// (app.ui.util.TextSelectionColors): the handle colour as a field `color`, a packed long.
package app.ui.util

class TextSelectionColors(colors: androidx.compose.foundation.text.selection.TextSelectionColors) {
    @JvmField val color: Long = colors.handleColor.value.toLong()
}
