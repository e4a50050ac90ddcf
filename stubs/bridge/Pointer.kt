// Pointer-input values in the packed shapes the app's minified code reads (used by
// a2.SuspendingPointerInputModifierNodeImpl and q.j_2).
package bridge

import androidx.compose.ui.input.pointer.PointerInputScope

/** The scope's bounds size packed as the minifier left IntSize: width in the high 32 bits. */
fun packedSize(scope: PointerInputScope): Long =
    (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xFFFFFFFFL)
