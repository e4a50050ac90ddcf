/*
 * Sets up a horizontal drag gesture on a pointer input scope. Four callbacks share one
 * Ref.FloatRef holding the current drag offset, plus the same controller. They are: a case 0
 * SwitchLambda that zeroes it at the start, ScreenLambda2 that updates it while dragging,
 * FlingSettleAction that decides at the end whether to fire onToggle, and a b5.z_2 for
 * cancellation. All four go to q.j_2.j, which runs as a suspending call.
 */
package app.vpn.ui;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final q0.y0_2 controller;
    public final boolean enabled;
    public final SubscriptionButtonState toggleAction;
    public final Function0 onToggle;

    public DragGestureHandler(q0.y0_2 controller, boolean enabled, SubscriptionButtonState toggleAction, Function0 onToggle) {
        this.controller = controller;
        this.enabled = enabled;
        this.toggleAction = toggleAction;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // One wrapped scope instance is shared by the settle and drag callbacks, so both read the
        // same size.
        a2.PointerInputScope scope = new a2.SuspendingPointerInputModifierNodeImpl(pointerInputScope);
        // Starts at 0 for each invoke; every callback built below mutates this same object, so no
        // gesture shares offset state with a previous one.
        Ref.FloatRef dragState = new Ref.FloatRef();
        q0.y0_2 controller;
        SwitchLambda onDragStart = new SwitchLambda(0, dragState, controller = this.controller);
        boolean reverse;
        // The enabled field is passed as the reverse flag, so it flips which drag direction counts
        // as toward the action.
        FlingSettleAction flingSettleAction = new FlingSettleAction(scope, dragState, reverse = this.enabled, toggleAction, onToggle, controller);
        b5.z_2 onDragCancel = new b5.z_2(5, dragState, controller);
        ScreenLambda2 onDrag = new ScreenLambda2(dragState, scope, reverse, controller);
        float defaultSlop = q.z0_2.a;
        Object result = q.j_2.j(scope, new q.v0_2(onDragStart, onDrag, flingSettleAction, onDragCancel, null, 1), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result from q.j_2.j is replaced by Unit, so callers only ever see Unit
        // or COROUTINE_SUSPENDED.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
