// Stands in for androidx.compose.ui.semantics.Role as the minifier left it: new h_2(value) is
// Role.box-impl (2 = Switch), which Java cannot call.
package o2

import androidx.compose.ui.semantics.Role

class h_2(@JvmField val a: Int) {
    /** The real Role this box holds. */
    fun role(): Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> Role.ValuePicker
    }
}
