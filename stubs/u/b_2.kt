// Stands in for the foundation-layout facade R8 merged into u.b_2 (SpacerKt, PaddingKt,
// WindowInsetsPaddingKt, BoxWithConstraintsKt): Dp paddings as raw floats (mangled names), Spacer and
// BoxWithConstraints taking the minified composer, and two window-insets paddings kept as static lambda
// fields (which insets each one picks is a guess: d = status bars, f = navigation bars).
// BoxWithConstraints hands its content the scope wrapped as u.BoxWithConstraintsScopeImpl (density and
// packed constraints as fields).
package u

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.compose
import q0.c0_2

object b_2 {
    /** Spacer(modifier). */
    @JvmStatic fun e(modifier: Modifier, composer: c0_2) {
        compose(composer.real) { Spacer(modifier) }
    }

    /** padding(all). */
    @JvmStatic fun m(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical). */
    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding(horizontal, vertical) with the `$default` mask: bit 0 horizontal, bit 1 vertical. */
    @JvmStatic fun o(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
        modifier.padding(
            horizontal = if (default and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (default and 2 != 0) 0.dp else vertical.dp,
        )

    /** padding(PaddingValues). */
    @JvmStatic fun l(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    /** windowInsetsPadding(insets). */
    @JvmStatic fun u(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)

    /** The insets padding t(modifier, d) applies (guess: statusBarsPadding). */
    @JvmField val d: (Modifier) -> Modifier = { it.statusBarsPadding() }

    /** The insets padding t(modifier, f) applies (guess: navigationBarsPadding). */
    @JvmField val f: (Modifier) -> Modifier = { it.navigationBarsPadding() }

    /** The private windowInsetsPadding(modifier, insets) behind statusBarsPadding() and the like. */
    @JvmStatic fun t(modifier: Modifier, padding: (Modifier) -> Modifier): Modifier = padding(modifier)

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content). */
    @JvmStatic fun a(modifier: Modifier, contentAlignment: Alignment?, content: Any, composer: c0_2, changed: Int) {
        compose(composer.real) {
            BoxWithConstraints(modifier, contentAlignment ?: Alignment.TopStart) {
                invokeContent(content, BoxWithConstraintsScopeImpl(this, androidx.compose.ui.platform.LocalDensity.current))
            }
        }
    }

    @Composable
    private fun invokeContent(content: Any, scope: BoxWithConstraintsScope) {
        bridge.Calls.invoke3(content, scope, androidx.compose.runtime.currentComposer, 0)
    }
}
