// Stands in for androidx.compose.ui.graphics.Outline.Generic as the minifier left it: field f = path.
package n1

import androidx.compose.ui.graphics.Path

class h0_2(@JvmField val f: Path)
