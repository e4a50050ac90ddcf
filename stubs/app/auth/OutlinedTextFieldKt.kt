// Stands in for androidx.compose.material3.OutlinedTextFieldKt as the minifier left it
// (app.auth.OutlinedTextFieldKt): a = OutlinedTextField(value: String, ...) with twelve parameters and
// the `$default` mask dropped (null, false and 0 stand for defaults).
@file:JvmName("OutlinedTextFieldKt")

package app.auth

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import bridge.compose
import bridge.slot
import q0.c0_2

/**
 * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, shape).
 */
fun a(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, readOnly: Boolean, textStyle: TextStyle?, label: Any?,
    placeholder: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    visualTransformation: VisualTransformation?, shape: androidx.compose.ui.graphics.Shape?, composer: c0_2, changed: Int,
) {
    @Suppress("UNCHECKED_CAST") val change = onValueChange as (String) -> Unit
    compose(composer.real) {
        // Material3's OutlinedTextField rejects a maxLines or minLines of 0, but this stub reads 0
        // as the default. It also takes no enabled, isError, icon, prefix, suffix, supportingText
        // or colors arguments, so those keep library defaults.
        OutlinedTextField(
            value = value,
            onValueChange = change,
            modifier = modifier ?: Modifier,
            readOnly = readOnly,
            textStyle = textStyle ?: androidx.compose.material3.LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            keyboardOptions = (keyboardOptions as? z.KeyboardOptions)?.real ?: keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            shape = shape ?: androidx.compose.material3.OutlinedTextFieldDefaults.shape,
        )
    }
}
