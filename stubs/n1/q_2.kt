// Stands in for androidx.compose.ui.graphics.Brush as the minifier named it: the real brush it holds.
package n1

import androidx.compose.ui.graphics.Brush

class q_2(@JvmField val brush: Brush)
