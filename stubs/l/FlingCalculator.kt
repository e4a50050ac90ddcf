// Type shells for animation's fling internals (FlingCalculator, AndroidFlingSpline, the platform
// friction and deceleration constants) that MultiDelegate kind 16 (SplineBasedFloatDecayAnimationSpec,
// a library body merged into the app) uses under the minifier's names: l.e_2 (FlingCalculator: a =
// flingInfo, b = splineDeceleration, d/e = friction and its coefficient), l.h_2.a (platform friction),
// l.f_2.a (DecelerationRate), l.b_2.a(t) (AndroidFlingSpline.deriveValues: a = distance, b =
// velocity coefficient). The program never creates that kind; these only give the body its types.
package l

class e_2(@JvmField val d: Float, density: d3.Density) {
    @JvmField
    val e: Float = 0f

    fun a(initialVelocity: Float): Info = throw UnsupportedOperationException("library body that the program never runs")

    fun b(initialVelocity: Float): Double = throw UnsupportedOperationException("library body that the program never runs")

    class Info(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Long)
}

object h_2 {
    @JvmField
    val a: Float = 0f
}

object f_2 {
    @JvmField
    val a: Double = 0.0
}

object b_2 {
    class Result(@JvmField val a: Float, @JvmField val b: Float)

    @JvmStatic
    fun a(time: Float): Result = throw UnsupportedOperationException("library body that the program never runs")
}
