// Stands in for androidx.compose.material3.NavigationDrawerKt as the minifier left it (facade
// app.auth.NavigationDrawerKt): b = ModalDrawerSheet, c = ModalNavigationDrawer, d = NavigationDrawerItem, f =
// rememberDrawerState(Closed). The `$default` masks were dropped: null, 0 and 0L stand for defaults.
@file:JvmName("NavigationDrawerKt")

package app.auth

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.rememberDrawerState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.color
import bridge.compose
import bridge.scopedSlot
import bridge.slot
import n0.u0_2
import q0.c0_2

/** ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content). */
fun b(
    modifier: Modifier?, drawerShape: Shape?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
    content: Any, composer: c0_2, changed: Int,
) {
    compose(composer.real) {
        // A tonal elevation of exactly 0f is taken as DrawerDefaults.ModalDrawerElevation, not as
        // 0.dp as in Material3.
        ModalDrawerSheet(
            modifier = modifier ?: Modifier,
            drawerShape = drawerShape ?: DrawerDefaults.shape,
            drawerContainerColor = color(containerColor),
            drawerContentColor = color(contentColor),
            drawerTonalElevation = if (tonalElevation == 0f) DrawerDefaults.ModalDrawerElevation else tonalElevation.dp,
            windowInsets = windowInsets ?: DrawerDefaults.windowInsets,
            content = scopedSlot<ColumnScope>(content),
        )
    }
}

/** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
fun c(
    drawerContent: Any, modifier: Modifier?, drawerState: u0_2, gesturesEnabled: Boolean, scrimColor: Long, content: Any,
    composer: c0_2, changed: Int,
) {
    compose(composer.real) {
        // A scrimColor of 0L picks DrawerDefaults.scrimColor instead of a packed color.
        ModalNavigationDrawer(
            drawerContent = slot(drawerContent)!!,
            modifier = modifier ?: Modifier,
            drawerState = drawerState.real,
            gesturesEnabled = gesturesEnabled,
            scrimColor = if (scrimColor == 0L) DrawerDefaults.scrimColor else color(scrimColor),
            content = slot(content)!!,
        )
    }
}

/** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape); colors and interactionSource dropped. */
fun d(
    label: Any, selected: Boolean, onClick: Function0<*>, modifier: Modifier?, icon: Any?, badge: Any?, shape: Shape?,
    composer: c0_2, changed: Int,
) {
    @Suppress("UNCHECKED_CAST") val click = onClick as () -> Unit
    compose(composer.real) {
        NavigationDrawerItem(
            label = slot(label)!!,
            selected = selected,
            onClick = click,
            modifier = modifier ?: Modifier,
            icon = slot(icon),
            badge = slot(badge),
            shape = shape ?: CircleShape,
        )
    }
}

/** rememberDrawerState(DrawerValue.Closed), kept in the app's DrawerState name. */
fun f(composer: c0_2): u0_2 {
    var state: u0_2? = null
    compose(composer.real) {
        val real = rememberDrawerState(DrawerValue.Closed)
        // The wrapper is remembered keyed on the real state, so recompositions return the same
        // u0_2 while rememberDrawerState keeps its state.
        state = androidx.compose.runtime.remember(real) { u0_2.of(real) }
    }
    return state!!
}
