// Stands in for foundation-layout's SizeKt as the app's readable files use it (app.layout.SizeKt):
// the fill modifiers as static fields, and Dp sizes as raw numbers (the real functions take Dp,
// mangled names Java cannot call).
package app.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    /** fillMaxSize(). */
    @JvmField val FILL_MAX_SIZE = FillElement(Modifier.fillMaxSize())

    /** fillMaxWidth(). */
    @JvmField val FILL_MAX_WIDTH = FillElement(Modifier.fillMaxWidth())

    /** height(height). */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** widthIn(max = max). */
    @JvmStatic fun maxWidth(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)
}
