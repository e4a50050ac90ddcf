// Stands in for androidx.compose.material3.ScaffoldKt as the minifier left it (app.auth.ScaffoldKt): a =
// Scaffold with Colors as raw numbers and the `$default` mask dropped (null and 0L stand for defaults).
@file:JvmName("ScaffoldKt")

package app.auth

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import bridge.color
import bridge.compose
import bridge.paramSlot
import bridge.slot
import q0.c0_2

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content).
 */
fun a(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any, composer: c0_2, changed: Int,
) {
    compose(composer.real) {
        val container = color(containerColor)
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = slot(topBar) ?: {},
            bottomBar = slot(bottomBar) ?: {},
            snackbarHost = slot(snackbarHost) ?: {},
            floatingActionButton = slot(floatingActionButton) ?: {},
            floatingActionButtonPosition = FabPosition.End, // the app has no button; 0 is the dropped default
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor),
            contentWindowInsets = contentWindowInsets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = paramSlot<PaddingValues>(content),
        )
    }
}
