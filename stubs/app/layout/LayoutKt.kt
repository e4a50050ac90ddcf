// Stands in for foundation-layout's PaddingKt, SpacerKt and WindowInsets modifiers as the app's readable
// files name them (app.layout.LayoutKt): padding and Spacer hand on to u.b_2; insetsPadding =
// windowInsetsPadding; insetsHeight(modifier, BOTTOM_INSETS) = windowInsetsBottomHeight (guess: of
// the navigation bars); ClippedBox = Box(modifier.clip(shape)) { content } (a library kind).
package app.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import bridge.compose
import bridge.slot
import q0.c0_2
import u.b_2

object LayoutKt {
    /** The bottom-insets height insetsHeight applies. */
    @JvmField val BOTTOM_INSETS: (Modifier) -> Modifier = { it.composed { windowInsetsBottomHeight(WindowInsets.navigationBars) } }

    /** padding(all). */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = b_2.m(modifier, all)

    /** Spacer(modifier). */
    @JvmStatic fun Spacer(modifier: Modifier, composer: c0_2) = b_2.e(modifier, composer)

    /** windowInsetsPadding(insets). */
    @JvmStatic fun insetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)

    /** The insets height the given block applies. */
    @JvmStatic fun insetsHeight(modifier: Modifier, height: (Modifier) -> Modifier): Modifier = height(modifier)

    /** Box(modifier.clip(shape)) { content }. */
    @JvmStatic fun ClippedBox(modifier: Modifier, shape: Shape, content: Any, composer: c0_2, changed: Int) {
        val body = slot(content)!!
        compose(composer.real) { Box(modifier.clip(shape)) { body() } }
    }
}
