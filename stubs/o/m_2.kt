// Stands in for the foundation facade R8 merged into o.m_2 (BackgroundKt, BorderStrokeKt, CanvasKt,
// ImageKt, ClickableKt, ScrollKt): Color and Dp as raw numbers (mangled names), composables taking
// the minified composer, dropped parameters and `$default` masks.
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import bridge.color
import bridge.compose
import q0.c0_2

object m_2 {
    /** background(color, shape). */
    @JvmStatic fun f(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

    /** background(brush) with the default shape and alpha. */
    @JvmStatic fun e(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush, RectangleShape)

    /** BorderStroke(width, color). */
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))

    /** Canvas(modifier, onDraw). */
    @JvmStatic fun b(modifier: Modifier, onDraw: Function1<*, *>, composer: c0_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val draw = onDraw as (DrawScope) -> Unit
        compose(composer.real) { Canvas(modifier, draw) }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (colorFilter dropped). */
    @JvmStatic fun c(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, composer: c0_2, changed: Int, default: Int,
    ) {
        compose(composer.real) {
            Image(
                painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
                contentScale ?: ContentScale.Fit, if (bridge.isDefault(default, 5)) 1f else alpha,
            )
        }
    }

    /**
     * clickable(enabled, onClickLabel, onClick) with the `$default` mask; the app only passes 15
     * (enabled, label and role at their defaults).
     */
    @JvmStatic fun i(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, default: Int): Modifier {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Unit
        return if (default and 15 == 15) modifier.clickable(onClick = click) else modifier.clickable(enabled, onClickLabel, onClick = click)
    }

    /** verticalScroll(state). */
    @JvmStatic fun o(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    /** rememberScrollState(0). */
    @JvmStatic fun m(composer: c0_2): ScrollState {
        var state: ScrollState? = null
        compose(composer.real) { state = rememberScrollState() }
        return state!!
    }
}
