// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver as the minifier left it (v2.e_2):
// b(family, weight, style, synthesis) = resolve-DPcqOEQ (mangled) with style and synthesis as ints.
package v2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class e_2(private val resolver: FontFamily.Resolver) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface state. */
    fun b(family: Any?, weight: FontWeight, style: Int, synthesis: Int): Any =
        resolver.resolve(family as FontFamily?, weight, FontStyle(style), synthesis(synthesis))

    private fun synthesis(value: Int): FontSynthesis = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
