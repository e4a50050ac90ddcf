// Stands in for ui's OnGloballyPositionedModifierKt as the app's readable files use it:
// onLayout(modifier, block) = onGloballyPositioned(block) (guess).
package app.view

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

object OnGloballyPositionedModifierKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onLayout(modifier: Modifier, block: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned(block as (LayoutCoordinates) -> Unit)
}
