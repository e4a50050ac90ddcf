// Stands in for foundation's KeyboardOptions as the app builds it through the synthetic constructor (new
// z.KeyboardOptions(keyboardType, mask)): 6 = KeyboardType.Email, 8 = KeyboardType.NumberPassword; the
// other options keep their defaults. `real` is the KeyboardOptions handed to the text field
// (app.auth.OutlinedTextFieldKt).
package z

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(keyboardType: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real: androidx.compose.foundation.text.KeyboardOptions =
        androidx.compose.foundation.text.KeyboardOptions(keyboardType = type(keyboardType))

    private companion object {
        fun type(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}
