// Stands in for androidx.compose.foundation.layout.SizeKt as the minifier left it (facade u.e1_2):
// the fill modifiers as static fields, the Dp sizes as raw floats (mangled names Java cannot call).
package u

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e1_2 {
    /** fillMaxWidth() (FillWholeMaxWidth). */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()

    /** fillMaxHeight() (FillWholeMaxHeight). */
    @JvmField val b: Modifier = Modifier.fillMaxHeight()

    /** fillMaxSize() (FillWholeMaxSize). */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** height(dp). */
    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn(min = dp) (guess: min). */
    @JvmStatic fun c(modifier: Modifier, min: Float): Modifier = modifier.heightIn(min = min.dp)

    /** size(dp). */
    @JvmStatic fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** size(width, height). */
    @JvmStatic fun g(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** width(dp). */
    @JvmStatic fun j(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** widthIn(max = dp) (guess: max). */
    @JvmStatic fun k(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)
}
