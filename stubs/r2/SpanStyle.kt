// Stands in for androidx.compose.ui.text.SpanStyle as the minifier left it (r2.SpanStyle): fields where the
// real class has getters (c = fontWeight, d = fontStyle, e = fontSynthesis, f = fontFamily), the
// style and synthesis boxed with their int in field a. Read from a real SpanStyle.
package r2

import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class SpanStyle(style: androidx.compose.ui.text.SpanStyle) {
    /** A boxed FontStyle or FontSynthesis value. */
    class Value(@JvmField val a: Int)

    @JvmField val c: FontWeight? = style.fontWeight
    @JvmField val d: Value? = style.fontStyle?.let { Value(it.value) }
    @JvmField val e: Value? = style.fontSynthesis?.let {
        Value(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 1; FontSynthesis.Style -> 2; else -> 65535 })
    }
    @JvmField val f: Any? = style.fontFamily
}
