// Type shell for ui-graphics' DrawContext as MultiDelegate's merged DrawTransform body uses it: n() =
// transform (k = translate, d = rotate, c = scale), r() = size, D(size) = setSize. b5.z_2 kind 23 reads
// the same minified name as a runtime holder whose field a is an atomic counter (an AtomicInteger): kept
// here as the companion's field, since R8 gave both one name.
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

    companion object {
        /** The counter b5.z_2 kind 23 reads (never set here: that body never runs). */
        @JvmField
        val a: Any? = null
    }
}
