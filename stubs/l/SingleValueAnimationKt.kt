// Stands in for animation's SingleValueAnimationKt as R8 left it in l.g_2: a = animateColorAsState(color as
// a packed long, spec) taking the minified composer (mangled name; label and finishedListener dropped).
package l

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import bridge.color
import bridge.composeValue
import q0.c0_2

object SingleValueAnimationKt {
    @JvmStatic fun a(targetValue: Long, spec: AnimationSpec<Color>, composer: c0_2, changed: Int, default: Int): State<Color> =
        composeValue(composer.real) { animateColorAsState(color(targetValue), spec) }
}
