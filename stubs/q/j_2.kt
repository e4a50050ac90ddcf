// Stands in for foundation's DragGestureDetectorKt as the app calls it: j(scope, callbacks, cont) =
// PointerInputScope.detectHorizontalDragGestures, handing the app's callbacks the minified shapes (start
// Offset as m1.b_2, the change as a2.PointerInputChange) and refreshing the scope holder's bounds size
// first.
package q

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.geometry.Offset

object j_2 {
    @JvmStatic
    suspend fun j(scope: a2.PointerInputScope, callbacks: v0_2): Any? {
        fun refresh() {
            (scope as? a2.SuspendingPointerInputModifierNodeImpl)?.update()
        }
        scope.real.detectHorizontalDragGestures(
            onDragStart = { start: Offset ->
                refresh()
                callbacks.a.invoke(m1.b_2((start.x.toRawBits().toLong() shl 32) or (start.y.toRawBits().toLong() and 0xFFFFFFFFL)))
            },
            onDragEnd = {
                refresh()
                callbacks.c.invoke()
            },
            onDragCancel = {
                refresh()
                callbacks.d.invoke()
            },
            onHorizontalDrag = { change, amount ->
                refresh()
                callbacks.b.invoke(a2.PointerInputChange(change), amount)
            },
        )
        return Unit
    }
}
