// Stands in for androidx.compose.foundation.shape.DpCornerSize as the minifier left it: new DpCornerSize(dp)
// with the Dp as a raw float (the real class is private; CornerSize(dp) makes one).
package y

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class DpCornerSize(size: Float) : CornerSize by CornerSize(size.dp)
