// Type shell for ui's VelocityTracker as MultiDelegate kind 3 (a merged library body) reads it: a, b =
// its x and y VelocityTracker1D, whose b(max) = calculateVelocity(max). Never created here.
package b2

class VelocityTracker {
    @JvmField
    val a: Axis = Axis()

    @JvmField
    val b: Axis = Axis()

    class Axis {
        fun b(maximumVelocity: Float): Float = throw UnsupportedOperationException("library body that the program never runs")
    }
}
