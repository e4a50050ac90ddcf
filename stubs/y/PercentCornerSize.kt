// Stands in for androidx.compose.foundation.shape.PercentCornerSize as the minifier left it: new
// PercentCornerSize(percent) (the real class is private; CornerSize(percent) makes one).
package y

import androidx.compose.foundation.shape.CornerSize

class PercentCornerSize(percent: Int) : CornerSize by CornerSize(percent)
