// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt as the minifier left it: a =
// CircleShape as a static field, a(dp) = RoundedCornerShape(dp) with the Dp as a raw number.
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    @JvmField val a: RoundedCornerShape = CircleShape

    @JvmStatic fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
