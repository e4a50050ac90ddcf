// Stand-in for androidx.compose.ui.text.TextRange, a value class, in the shape the process-text copy
// (app/processtext) uses: boxed as PackedTextRange(packedValue), read through static min / max /
// isCollapsed on the packed long (start in the high 32 bits, end in the low 32); each hands on to
// the real TextRange.
package app.text

import androidx.compose.ui.text.TextRange

class PackedTextRange(@JvmField val packedValue: Long) {
    companion object {
        private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        @JvmStatic
        fun min(packed: Long): Int = range(packed).min

        @JvmStatic
        fun max(packed: Long): Int = range(packed).max

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = range(packed).collapsed
    }
}
