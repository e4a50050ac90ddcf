// Stands in for ui's OnGloballyPositionedModifierKt as the app's readable files name it (app.view.ListKt):
// onLayout(modifier, block) = onGloballyPositioned(block) (guess).
package app.view

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

object ListKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onLayout(modifier: Modifier, block: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned(block as (LayoutCoordinates) -> Unit)
}
