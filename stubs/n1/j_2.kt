// Stands in for androidx.compose.ui.graphics.Path as the minifier named it: the real path it holds.
package n1

import androidx.compose.ui.graphics.Path

class j_2(@JvmField val path: Path)
