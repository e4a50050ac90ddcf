// Stands in for the boxed ui-unit IntSize as the minifier left it: value in field a; static a(x, y) =
// IntSize.equals-impl0 (equal packed values).
package d3

class IntSize(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}
