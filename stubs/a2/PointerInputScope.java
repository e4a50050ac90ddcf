// Stands in for ui's PointerInputScope as the app's swipe-switch drag code holds it (DragGestureHandler,
// FlingSettleAction, ScreenLambda2): a holder of the real PointerInputScope that Compose hands to the
// pointer-input handler. The instances are a2.SuspendingPointerInputModifierNodeImpl (the node, whose A
// is the bounds size).
package a2;

public abstract class PointerInputScope {
    public final androidx.compose.ui.input.pointer.PointerInputScope real;

    protected PointerInputScope(androidx.compose.ui.input.pointer.PointerInputScope real) {
        this.real = real;
    }
}
