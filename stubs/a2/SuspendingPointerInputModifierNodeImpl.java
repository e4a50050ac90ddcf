// Stands in for ui's SuspendingPointerInputModifierNodeImpl as the app reads it: A = boundsSize (packed
// IntSize: width in the high 32 bits). A is read from the real scope when the holder is made and again
// before each gesture callback (q.j_2).
package a2;

public final class SuspendingPointerInputModifierNodeImpl extends PointerInputScope {
    public long A;

    public SuspendingPointerInputModifierNodeImpl(androidx.compose.ui.input.pointer.PointerInputScope real) {
        super(real);
        update();
    }

    /** Reads the bounds size again from the real scope. */
    public final void update() {
        A = bridge.PointerKt.packedSize(real);
    }
}
