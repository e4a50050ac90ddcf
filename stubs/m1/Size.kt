// Stands in for the boxed ui-geometry Size as the minifier left it: the packed value in field a_3;
// isEqual = equals-impl0 (ComposeTextPaint names this geometry.SizeValue).
package m1

class Size(@JvmField val a_3: Long) {
    companion object {
        @JvmStatic fun isEqual(first: Long, second: Long): Boolean = androidx.compose.ui.geometry.Size(first) == androidx.compose.ui.geometry.Size(second)
    }
}
