// Stands in for androidx.compose.ui.graphics.Outline.Generic as the minifier left it: field f = path.
package n1

class h0_2(@JvmField val f: j_2)
