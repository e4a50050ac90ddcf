// Type shell for ui-graphics' DrawContext as MultiDelegate's merged DrawTransform body uses it: n() =
// transform (k = translate, d = rotate, c = scale), r() = size, D(size) = setSize.
package a1

interface s_2 {
    fun n(): Transform

    fun r(): Long

    fun D(size: Long)

    interface Transform {
        fun k(left: Float, top: Float)

        fun d(degrees: Float)

        fun c(scaleX: Float, scaleY: Float)
    }
}
