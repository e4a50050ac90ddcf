// Stands in for ui-unit IntOffset's static value-class functions as the minifier left them:
// equalsImpl = equals-impl0, toStringImpl = toString-impl (mangled names Java cannot call).
package units

object IntOffset {
    @JvmStatic fun equalsImpl(a: Long, b: Long): Boolean = a == b

    @JvmStatic fun toStringImpl(packed: Long): String =
        androidx.compose.ui.unit.IntOffset((packed shr 32).toInt(), packed.toInt()).toString()
}
