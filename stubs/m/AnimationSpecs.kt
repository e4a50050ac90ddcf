// Type shells for animation-core internals that the library bodies merged into
// app/cache/sync/MultiDelegate.kt use under the minifier's names: m.p_2 (AnimationVector: b() = size,
// a(i) = get), m.x_2 (FloatAnimationSpec), m.z_2 (FloatSpringSpec), m.q_2 (ArcSpline.Arc),
// m.y_2 (FloatDecayAnimationSpec), m.r1_2 (VectorizedFiniteAnimationSpec), m.p1_2 (the spring
// visibility thresholds). The program never creates these kinds of MultiDelegate, so these only give
// the bodies their types.
package m

abstract class p_2 {
    abstract fun b(): Int

    abstract fun a(index: Int): Float
}

interface x_2

class z_2(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Float) : x_2

class q_2(mode: Int, startTime: Float, endTime: Float, x1: Float, y1: Float, x2: Float, y2: Float)

interface y_2 {
    fun g(initialVelocity: Float): Long

    fun h(): Float

    fun i(initialValue: Float, initialVelocity: Float): Float

    fun n(initialVelocity: Float, playTimeNanos: Long): Float

    fun o(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float
}

interface r1_2 {
    fun a(): Boolean

    fun b(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): Long

    fun c(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2

    fun e(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2

    fun m(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2
}

object p1_2 {
    @JvmField
    val a: Any? = null
}
