// Stands in for androidx.compose.material3.ModalBottomSheetKt as the minifier left it (facade
// app.auth.e2_2, also called app.sheet.SheetKt): a = ModalBottomSheet with the `$default` mask dropped
// (null, 0 and false stand for defaults), f = rememberModalBottomSheetState, d / e = the predictive-back
// scale the sheet's graphicsLayer applies (internal in Material3).
@file:JvmName("e2_2")

package app.auth

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import bridge.color
import bridge.compose
import bridge.scopedSlot
import bridge.slot
import q0.c0_2
import kotlin.math.min

/**
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
 * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
 */
@OptIn(ExperimentalMaterial3Api::class)
fun a(
    onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: g4_2, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
    shape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
    contentWindowInsets: Any?, properties: Any?, content: Any, composer: c0_2, changed: Int,
) {
    @Suppress("UNCHECKED_CAST") val dismiss = onDismissRequest as () -> Unit
    compose(composer.real) {
        ModalBottomSheet(
            onDismissRequest = dismiss,
            modifier = modifier ?: Modifier,
            sheetState = sheetState.real,
            sheetMaxWidth = if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
            shape = shape ?: BottomSheetDefaults.ExpandedShape,
            containerColor = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else color(containerColor),
            contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(color(containerColor)) else color(contentColor),
            tonalElevation = tonalElevation.dp,
            scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else color(scrimColor),
            dragHandle = slot(dragHandle) ?: { BottomSheetDefaults.DragHandle() },
            content = scopedSlot<ColumnScope>(content),
        )
    }
}

/** rememberModalBottomSheetState(skipPartiallyExpanded = true) (guess: the dropped argument is static). */
@OptIn(ExperimentalMaterial3Api::class)
fun f(composer: c0_2, changed: Int, default: Int): g4_2 {
    var state: g4_2? = null
    compose(composer.real) {
        val real = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        state = remember(real) { g4_2(real, true) }
    }
    return state!!
}

/** The predictive-back horizontal scale at [progress]. */
fun d(scope: GraphicsLayerScope, progress: Float): Float {
    val width = scope.size.width
    return if (width.isNaN() || width == 0f) 1f else 1f - lerp(0f, min(with(scope) { 48.dp.toPx() }, width), progress) / width
}

/** The predictive-back vertical scale at [progress]. */
fun e(scope: GraphicsLayerScope, progress: Float): Float {
    val height = scope.size.height
    return if (height.isNaN() || height == 0f) 1f else 1f - lerp(0f, min(with(scope) { 24.dp.toPx() }, height), progress) / height
}
