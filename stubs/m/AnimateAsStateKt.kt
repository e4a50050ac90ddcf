// Stands in for animation-core's AnimateAsStateKt as R8 left it in m.e_2: a = animateFloatAsState(target,
// spec) taking the minified composer (label and finishedListener dropped).
package m

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.State
import bridge.composeValue
import q0.c0_2

object AnimateAsStateKt {
    @JvmStatic fun a(targetValue: Float, spec: AnimationSpec<Float>, composer: c0_2, changed: Int, default: Int): State<Float> =
        composeValue(composer.real) { animateFloatAsState(targetValue, spec) }
}
