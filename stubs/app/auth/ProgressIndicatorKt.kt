// Stands in for androidx.compose.material3.ProgressIndicatorKt as the minifier left it
// (app.auth.ProgressIndicatorKt): CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize) under its mangled name, with the `$default` mask dropped (0 stands for defaults).
@file:JvmName("ProgressIndicatorKt")

package app.auth

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import bridge.color
import bridge.compose
import q0.c0_2

fun CircularProgressIndicator(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: c0_2, changed: Int,
) {
    compose(composer.real) {
        CircularProgressIndicator(
            modifier = modifier ?: Modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            strokeCap = when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap },
        )
    }
}
