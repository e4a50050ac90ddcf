// Stands in for the Material3 composables R8 merged into the facade app.auth.o3_2 (also called
// app.auth.SurfaceKt, app.auth.DialogKt, material.ButtonKt): a = AlertDialog, b = Button, c = Card,
// e = HorizontalDivider, f = IconButton, i = a Button copy with its content built in, j =
// SnackbarHost, k = TextButton, l = CardDefaults.cardColors. Colors and Dp come as raw numbers and
// some parameters were dropped; the `$default` masks keep the real parameter positions.
@file:JvmName("o3_2")

package app.auth

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import bridge.color
import bridge.compose
import bridge.isDefault
import bridge.paramSlot
import bridge.scopedSlot
import bridge.slot
import q0.c0_2

/**
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
 */
fun a(
    onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
    text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: DialogProperties?, composer: c0_2, changed: Int, default: Int,
) {
    @Suppress("UNCHECKED_CAST") val dismiss = onDismissRequest as () -> Unit
    compose(composer.real) {
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = slot(confirmButton)!!,
            modifier = modifier ?: Modifier,
            dismissButton = slot(dismissButton),
            icon = slot(icon),
            title = slot(title),
            text = slot(text),
            shape = if (isDefault(default, 7) || shape == null) AlertDialogDefaults.shape else shape,
            containerColor = if (isDefault(default, 8)) AlertDialogDefaults.containerColor else color(containerColor),
            iconContentColor = if (isDefault(default, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
            titleContentColor = if (isDefault(default, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
            textContentColor = if (isDefault(default, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
            tonalElevation = if (isDefault(default, 12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            properties = if (isDefault(default, 13) || properties == null) DialogProperties() else properties,
        )
    }
}

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource dropped. */
fun b(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: n0.ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, content: Any, composer: c0_2, changed: Int, default: Int,
) {
    @Suppress("UNCHECKED_CAST") val click = onClick as () -> Unit
    compose(composer.real) {
        Button(
            onClick = click,
            modifier = modifier ?: Modifier,
            enabled = isDefault(default, 2) || enabled,
            shape = if (isDefault(default, 3) || shape == null) ButtonDefaults.shape else shape,
            colors = if (isDefault(default, 4) || colors == null) ButtonDefaults.buttonColors() else colors.real,
            elevation = if (isDefault(default, 5)) ButtonDefaults.buttonElevation() else elevation,
            border = border,
            contentPadding = if (isDefault(default, 7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            content = scopedSlot<RowScope>(content),
        )
    }
}

/** Card(modifier, shape, colors, elevation, border, content). */
fun c(
    modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?, content: Any,
    composer: c0_2, changed: Int, default: Int,
) {
    compose(composer.real) {
        Card(
            modifier = modifier ?: Modifier,
            shape = if (isDefault(default, 1) || shape == null) CardDefaults.shape else shape,
            colors = if (isDefault(default, 2) || colors == null) CardDefaults.cardColors() else colors,
            elevation = if (isDefault(default, 3) || elevation == null) CardDefaults.cardElevation() else elevation,
            border = border,
            content = scopedSlot<ColumnScope>(content),
        )
    }
}

/** HorizontalDivider(modifier, thickness, color). */
fun e(modifier: Modifier?, thickness: Float, color: Long, composer: c0_2, changed: Int, default: Int) {
    compose(composer.real) {
        HorizontalDivider(
            modifier = modifier ?: Modifier,
            thickness = if (isDefault(default, 1)) DividerDefaults.Thickness else thickness.dp,
            color = if (isDefault(default, 2)) DividerDefaults.color else color(color),
        )
    }
}

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
fun f(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, interactionSource: MutableInteractionSource?,
    content: Any, composer: c0_2, changed: Int, default: Int,
) {
    @Suppress("UNCHECKED_CAST") val click = onClick as () -> Unit
    compose(composer.real) {
        IconButton(
            onClick = click,
            modifier = modifier ?: Modifier,
            enabled = isDefault(default, 2) || enabled,
            colors = if (isDefault(default, 3) || colors == null) IconButtonDefaults.iconButtonColors() else colors,
            interactionSource = interactionSource,
            content = slot(content)!!,
        )
    }
}

/**
 * The Button copy R8 made for the country sheet's bottom button: Button(onClick, modifier, enabled,
 * shape, colors, elevation, border) with its one content built in (guess: the "Закрыть" label the
 * sheet's dismiss button shows, ButtonContent case 2).
 */
fun i(
    onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape, colors: n0.ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, composer: c0_2, changed: Int,
) {
    @Suppress("UNCHECKED_CAST") val click = onClick as () -> Unit
    compose(composer.real) {
        Button(
            onClick = click,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = colors?.real ?: ButtonDefaults.buttonColors(),
            elevation = elevation ?: ButtonDefaults.buttonElevation(),
            border = border,
        ) { Text("Закрыть") }
    }
}

/** SnackbarHost(hostState, modifier, snackbar); the `$default` mask was dropped (null means default). */
fun j(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: c0_2, changed: Int) {
    compose(composer.real) {
        if (snackbar == null) {
            SnackbarHost(hostState, modifier ?: Modifier)
        } else {
            SnackbarHost(hostState, modifier ?: Modifier, paramSlot<SnackbarData>(snackbar))
        }
    }
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); border, contentPadding and interactionSource dropped. */
fun k(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: n0.ButtonColors?, elevation: ButtonElevation?,
    content: Any, composer: c0_2, changed: Int, default: Int,
) {
    @Suppress("UNCHECKED_CAST") val click = onClick as () -> Unit
    compose(composer.real) {
        TextButton(
            onClick = click,
            modifier = modifier ?: Modifier,
            enabled = isDefault(default, 2) || enabled,
            shape = if (isDefault(default, 3) || shape == null) ButtonDefaults.textShape else shape,
            colors = if (isDefault(default, 4) || colors == null) ButtonDefaults.textButtonColors() else colors.real,
            elevation = elevation,
            content = scopedSlot<RowScope>(content),
        )
    }
}

/** CardDefaults.cardColors(containerColor) with the other colors at their defaults. */
fun l(containerColor: Long, composer: c0_2): CardColors {
    var colors: CardColors? = null
    compose(composer.real) { colors = CardDefaults.cardColors(containerColor = color(containerColor)) }
    return colors!!
}

/**
 * SurfaceKt.SheetContent in DeviceListLambda: the restart of Material3's private ModalBottomSheet
 * content (a library kind). Nothing public to hand on to; it draws nothing and never runs in the app.
 */
@Suppress("UNUSED_PARAMETER")
fun SheetContent(state: g4_2, modifier: Modifier?, content: Any?, composer: c0_2, changed: Int) {
}
