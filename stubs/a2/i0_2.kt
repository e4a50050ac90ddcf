// Stands in for ui's SuspendPointerInputElement as the app builds it: `new a2.i0_2(key1, key2, handler, mask)`
// (the keys array and constructor marker dropped) = Modifier.pointerInput(key1, key2, handler).
package a2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

class i0_2(key1: Any?, key2: Any?, handler: PointerInputEventHandler, mask: Int) :
    Modifier by Modifier.pointerInput(key1, key2, handler)
