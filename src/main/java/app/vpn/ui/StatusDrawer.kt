package app.vpn.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import q0.y0_2
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * Draws the round connection switch (kind 1): a pill track and a knob. The knob stands left when
 * off and right when on ([alpha] animates between 0 and 1) and follows a drag ([press], -1..1).
 */
class StatusDrawer(
    private val alpha: State<*>,
    private val press: y0_2,
    private val color: State<*>,
    private val kind: Int,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val on = alpha.value as Float
        val accent = color.value as Color
        val radius = size.height / 2
        drawRoundRect(Color(AppColors.surface.toULong()), cornerRadius = CornerRadius(radius))
        drawRoundRect(accent.copy(alpha = 0.18f + 0.22f * on), cornerRadius = CornerRadius(radius))
        drawRoundRect(accent, cornerRadius = CornerRadius(radius), style = Stroke(width = 2.dp.toPx()))
        val inset = size.height * 0.12f
        val knob = radius - inset
        val position = (on + press.g()).coerceIn(0f, 1f)
        val x = inset + knob + position * (size.width - 2 * (inset + knob))
        drawCircle(accent, knob, Offset(x, center.y))
    }
}
