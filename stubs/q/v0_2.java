// Stands in for the callbacks of foundation's horizontal drag detection as the app builds them (new
// v0_2(onDragStart, onDrag, onDragEnd, onDragCancel, null, mask)): onDragStart gets the start Offset
// (m1.b_2), onDrag the change (a2.PointerInputChange) and the drag amount, then onDragEnd / onDragCancel.
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public final Function1 a;
    public final Function2 b;
    public final Function0 c;
    public final Function0 d;
    public final Object e;

    public v0_2(Function1 onDragStart, Function2 onDrag, Function0 onDragEnd, Function0 onDragCancel, Object unused, int mask) {
        this.a = onDragStart;
        this.b = onDrag;
        this.c = onDragEnd;
        this.d = onDragCancel;
        this.e = unused;
    }
}
