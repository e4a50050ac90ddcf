// Stands in for ui's PointerInputScope as the app's swipe-switch drag code holds it (DragGestureHandler,
// FlingSettleAction, ScreenLambda2): a holder of the real PointerInputScope that Compose hands to the
// pointer-input handler. The instances are a2.q0_2 (the node, whose A is the bounds size).
package a2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public abstract class d0_2 {
    public final PointerInputScope real;

    protected d0_2(PointerInputScope real) {
        this.real = real;
    }
}
