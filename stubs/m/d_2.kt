// Stands in for the animation-core facade R8 merged into m.d_2 (AnimationSpecKt, InfiniteTransitionKt):
// r = tween(duration, easing) with its `$default` mask, o = infiniteRepeatable(spec, Reverse) (mangled
// name), p = rememberInfiniteTransition, g = InfiniteTransition.animateFloat, its state under field f.
package m

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import bridge.composeValue
import bridge.isDefault
import q0.c0_2 as Composer

object d_2 {
    @JvmStatic fun <T> r(durationMillis: Int, easing: Easing?, default: Int): TweenSpec<T> =
        tween(durationMillis, 0, if (isDefault(default, 2) || easing == null) FastOutSlowInEasing else easing)

    /**
     * The default mask is ignored here, so the repeat mode is always Reverse, whereas the
     * library's infiniteRepeatable uses Restart when no mode is passed.
     */
    @JvmStatic fun o(animation: DurationBasedAnimationSpec<Any?>, default: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, RepeatMode.Reverse)

    @JvmStatic fun p(changed: Int, composer: Composer): InfiniteTransition =
        composeValue(composer.real) { rememberInfiniteTransition() }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Any?>,
        composer: Composer, changed: Int, default: Int,
    ): c0_2 = c0_2(composeValue(composer.real) {
        transition.animateFloat(initialValue, targetValue, spec as InfiniteRepeatableSpec<Float>)
    })
}
