// Stands in for ui-graphics' DrawScope as the minifier left it (SwitchLambda kinds 17, 18, 25):
// J(scope, path, brush, alpha, style, mask) = drawPath$default (mask bit 2: alpha default).
package p1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    companion object {
        @JvmStatic
        fun J(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha)
        }
    }
}
