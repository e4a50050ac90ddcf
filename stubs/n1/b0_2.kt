// Stands in for the ui-graphics facade R8 merged into n1.b0_2 (RectangleShapeKt, ColorKt,
// RectHelper_androidKt, TransformOriginKt) and for the Outline it also names: b = RectangleShape as a
// static field, d = Color(argb) as a packed long, A = RectF.toComposeRect (the Rect boxed as m1.Rect),
// h = TransformOrigin(x, y) as a packed long, k = drawOutline with a packed colour; an instance holds a
// real Outline.
package n1

import android.graphics.RectF
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toComposeRect

class b0_2(@JvmField val outline: Outline) {
    companion object {
        @JvmField val b: Shape = RectangleShape

        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic fun A(rect: RectF): m1.Rect = m1.Rect(rect.toComposeRect())

        /** Outline drawing (DrawScope.drawOutline with a colour), as SwitchLambda kind 25 calls it. */
        @JvmStatic fun k(scope: DrawScope, outline: b0_2, color: Long) {
            scope.drawOutline(outline.outline, Color(color.toULong()))
        }

        /** TransformOrigin's packed value: the two floats' bits, x in the high half. */
        @JvmStatic fun h(pivotX: Float, pivotY: Float): Long =
            (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
