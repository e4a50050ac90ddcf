// Stands in for ui-graphics' DrawScope as the minifier left it (SwitchLambda kinds 17, 18, 25):
// J(scope, path, brush, alpha, style, mask) = drawPath$default (mask bit 2: alpha default). The path
// and brush come boxed as n1.j_2 / n1.q_2.
package p1

import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope {
    companion object {
        @JvmStatic
        fun J(scope: DrawScope, path: n1.j_2, brush: n1.q_2, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(path.path, brush.brush, if (mask and 4 != 0) 1f else alpha)
        }
    }
}
